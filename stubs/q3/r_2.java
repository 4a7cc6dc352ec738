// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name q3.r_2: b = connectTimeout, c = readTimeout, a = callTimeout, h = followRedirects, i = followSslRedirects): wraps the served builder, which is final.
package q3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder served = new OkHttpClient.Builder();
    public boolean h = true;
    public boolean i = true;

    public final void a(long timeout, TimeUnit unit) {
        served.callTimeout(timeout, unit);
    }

    public final void b(long timeout, TimeUnit unit) {
        served.connectTimeout(timeout, unit);
    }

    public final void c(long timeout, TimeUnit unit) {
        served.readTimeout(timeout, unit);
    }

    OkHttpClient.Builder build() {
        return served.followRedirects(h).followSslRedirects(i);
    }
}
