// Stand-in for the shared OkHttpClient holder (alias V3.HttpClientHolder).
package V3;

public final class HttpClientHolder {
    public static final q3.s_2 client = network.HttpClientHolder.client;
}
