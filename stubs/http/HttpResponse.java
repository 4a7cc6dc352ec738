// Stand-in for okhttp3.Response (alias http.HttpResponse, in the chain under q3.v_2).
package http;

import okhttp3.Response;

public class HttpResponse extends app.response.HttpResponse {
    protected HttpResponse(Response served, bodies.ResponseBody body) {
        super(served, body);
    }
}
