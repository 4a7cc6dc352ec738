// Stand-in for okhttp3.OkHttpClient.Builder (alias http.HttpClientBuilder): wraps the served builder; interceptors is a view of its
// list in which an http.Interceptor goes in as a served Interceptor.
package http;

import java.util.AbstractList;
import java.util.List;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder served;
    public final List interceptors;

    public HttpClientBuilder(OkHttpClient.Builder served) {
        this.served = served;
        List<okhttp3.Interceptor> list = served.interceptors();
        this.interceptors = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public void add(int index, Object element) {
                list.add(index, element instanceof Interceptor ? servedInterceptor((Interceptor) element) : (okhttp3.Interceptor) element);
            }

            @Override
            public Object remove(int index) {
                return list.remove(index);
            }
        };
    }

    static okhttp3.Interceptor servedInterceptor(Interceptor interceptor) {
        return chain -> interceptor.intercept(new chain.Chain(chain)).served;
    }
}
