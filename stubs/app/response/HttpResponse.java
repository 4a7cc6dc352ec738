// Stand-in for okhttp3.Response (alias app.response.HttpResponse, in the chain under q3.v_2).
package app.response;

import okhttp3.Response;

public class HttpResponse extends q3.HttpResponse {
    public final int code;

    protected HttpResponse(Response served, bodies.ResponseBody body) {
        super(served, body);
        this.code = served.code();
    }
}
