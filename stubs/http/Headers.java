// Stand-in for okhttp3.Headers (alias http.Headers): wraps the served headers.
package http;

public final class Headers {
    public final okhttp3.Headers served;

    public Headers(okhttp3.Headers served) {
        this.served = served;
    }

    public String get(String name) {
        return served.get(name);
    }
}
