// Stand-in for the shared OkHttpClient holder (alias http.HttpClientHolder).
package http;

public final class HttpClientHolder {
    public static final q3.s_2 client = network.HttpClientHolder.client;
}
