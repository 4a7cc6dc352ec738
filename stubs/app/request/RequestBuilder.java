// Stand-in for okhttp3.Request.Builder (alias app.request.RequestBuilder): L0.RequestBuilder under this name.
package app.request;

public final class RequestBuilder extends L0.RequestBuilder {
}
