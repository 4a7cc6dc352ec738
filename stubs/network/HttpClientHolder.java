// Stand-in for the shared OkHttpClient holder (alias network.HttpClientHolder): one default client that every holder alias hands out.
package network;

public final class HttpClientHolder {
    public static final HttpClientHolder INSTANCE = new HttpClientHolder();
    public static final q3.s_2 client = new q3.s_2();

    public http.HttpClientBuilder newBuilder() {
        return new http.HttpClientBuilder(client.newBuilder());
    }
}
