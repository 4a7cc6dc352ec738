// Stand-in for okhttp3.OkHttpClient (alias http.HttpClient): a served OkHttpClient that also takes the request aliases.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder.served);
    }

    public final HttpCall newCall(F0.b_2 request) {
        return new HttpCall(newCall(request.served));
    }
}
