// Stand-in for okhttp3.Request.Builder (obfuscated name L0.p_2: p = url, m = header, o = method, g = build; top of the builder aliases): hands on to the served builder.
package L0;

import okhttp3.Request;
import okhttp3.RequestBody;

public class p_2 {
    public final Request.Builder served;

    public p_2() {
        this(new Request.Builder());
    }

    protected p_2(Request.Builder served) {
        this.served = served;
    }

    public final void p(String url) {
        served.url(url);
    }

    public final void m(String name, String value) {
        served.header(name, value);
    }

    public final void o(String method, RequestBody body) {
        served.method(method, body);
    }

    public final F0.b_2 g() {
        return new request.HttpRequest(served.build());
    }
}
