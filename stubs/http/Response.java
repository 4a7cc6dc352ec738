// Stand-in for okhttp3.Response (alias http.Response, the bottom of the chain under q3.v_2: every call answers one).
package http;

public final class Response extends responses.HttpResponse {
    private Response(okhttp3.Response served, bodies.ResponseBody body) {
        super(served, body);
    }

    public static Response of(okhttp3.Response served) {
        okhttp3.ResponseBody body = served.body();
        return new Response(served, body == null ? null : new bodies.ResponseBody(body));
    }
}
