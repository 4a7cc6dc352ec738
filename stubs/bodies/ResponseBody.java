// Stand-in for okhttp3.ResponseBody (alias bodies.ResponseBody, the bottom of the chain under g2.n_2: every response body is one).
package bodies;

public final class ResponseBody extends app.feed.sync.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody served) {
        super(served);
    }
}
