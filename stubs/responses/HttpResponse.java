// Stand-in for okhttp3.Response (alias responses.HttpResponse, in the chain under q3.v_2; its body is seen as bodies.ResponseBody).
package responses;

import okhttp3.Response;

public class HttpResponse extends http.HttpResponse {
    public final bodies.ResponseBody body;

    protected HttpResponse(Response served, bodies.ResponseBody body) {
        super(served, body);
        this.body = body;
    }
}
