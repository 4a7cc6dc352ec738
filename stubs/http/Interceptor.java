// Stand-in for okhttp3.Interceptor (alias http.Interceptor): http.HttpClientBuilder hands it to the served client as a served Interceptor.
package http;

public interface Interceptor {
    Response intercept(chain.Chain chain);
}
