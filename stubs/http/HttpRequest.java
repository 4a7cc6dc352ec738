// Stand-in for okhttp3.Request (alias http.HttpRequest, in the chain under F0.b_2).
package http;

public class HttpRequest extends app.http.HttpRequest {
    protected HttpRequest(okhttp3.Request served) {
        super(served);
    }
}
