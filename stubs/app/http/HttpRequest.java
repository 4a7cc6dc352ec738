// Stand-in for okhttp3.Request (alias app.http.HttpRequest, in the chain under F0.b_2).
package app.http;

public class HttpRequest extends F0.HttpRequest {
    protected HttpRequest(okhttp3.Request served) {
        super(served);
    }
}
