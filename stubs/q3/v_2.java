// Stand-in for okhttp3.Response (obfuscated name q3.v_2: m = code, p_3 = body, e = isSuccessful, b = header; top of the response aliases): wraps the served response, which is final.
package q3;

import java.io.Closeable;
import okhttp3.Response;

public class v_2 implements Closeable {
    public final Response served;
    public final int m;
    public final g2.n_2 p_3;

    protected v_2(Response served, bodies.ResponseBody body) {
        this.served = served;
        this.m = served.code();
        this.p_3 = body;
    }

    public static String b(String name, v_2 response) {
        return response.served.header(name);
    }

    public final boolean e() {
        return served.isSuccessful();
    }

    @Override
    public void close() {
        served.close();
    }
}
