// Stand-in for okhttp3.OkHttpClient (obfuscated name q3.s_2, b = newCall; the bottom of the client chain under http.HttpClient).
package q3;

import okhttp3.OkHttpClient;

public final class s_2 extends http.HttpClient {
    public s_2() {
    }

    public s_2(r_2 builder) {
        super(builder.build());
    }

    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final http.HttpCall b(F0.b_2 request) {
        return newCall(request);
    }
}
