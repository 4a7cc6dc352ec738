// Stand-in for okhttp3.ResponseBody (alias app.feed.sync.ResponseBody, in the chain under g2.n_2).
package app.feed.sync;

public class ResponseBody extends g2.n_2 {
    protected ResponseBody(okhttp3.ResponseBody served) {
        super(served);
    }
}
