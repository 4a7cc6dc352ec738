// Stand-in for okhttp3.Request.Builder (alias builder.RequestBuilder, from request.HttpRequest.newBuilder): L0.RequestBuilder under this name.
package builder;

public final class RequestBuilder extends L0.RequestBuilder {
    public RequestBuilder(okhttp3.Request.Builder served) {
        super(served);
    }
}
