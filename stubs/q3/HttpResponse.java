// Stand-in for okhttp3.Response (alias q3.HttpResponse, in the chain under q3.v_2).
package q3;

import okhttp3.Response;

public class HttpResponse extends v_2 {
    public final app.feed.sync.ResponseBody body;

    protected HttpResponse(Response served, bodies.ResponseBody body) {
        super(served, body);
        this.body = body;
    }

    public final boolean isSuccessful() {
        return served.isSuccessful();
    }
}
