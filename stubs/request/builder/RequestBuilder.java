// Stand-in for okhttp3.Request.Builder (alias request.builder.RequestBuilder): L0.RequestBuilder under this name.
package request.builder;

public final class RequestBuilder extends L0.RequestBuilder {
}
