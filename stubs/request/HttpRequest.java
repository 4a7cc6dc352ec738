// Stand-in for okhttp3.Request (alias request.HttpRequest, the bottom of the chain under F0.b_2: every request builder makes one).
package request;

public final class HttpRequest extends http.HttpRequest {
    public final http.Headers headers;

    public HttpRequest(okhttp3.Request served) {
        super(served);
        this.headers = new http.Headers(served.headers());
    }

    public builder.RequestBuilder newBuilder() {
        return new builder.RequestBuilder(served.newBuilder());
    }
}
