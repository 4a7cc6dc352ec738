// Stand-in for the shared OkHttpClient holder (alias app.network.HttpClientHolder: instance = the client, clientFor = its call for a request).
package app.network;

public final class HttpClientHolder {
    public static final HttpClientHolder INSTANCE = new HttpClientHolder();
    public static final q3.s_2 instance = network.HttpClientHolder.client;

    public http.HttpCall clientFor(F0.b_2 request) {
        return instance.newCall(request);
    }
}
