// Stand-in for okhttp3.Request (alias F0.HttpRequest, in the chain under F0.b_2).
package F0;

public class HttpRequest extends F0.b_2 {
    protected HttpRequest(okhttp3.Request served) {
        super(served);
    }
}
