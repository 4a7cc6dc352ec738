// Stand-in for okhttp3.Interceptor.Chain (alias chain.Chain): request and proceed over the served chain.
package chain;

import java.io.IOException;
import okhttp3.Interceptor;

public final class Chain {
    public final Interceptor.Chain served;
    public final request.HttpRequest request;

    public Chain(Interceptor.Chain served) {
        this.served = served;
        this.request = new request.HttpRequest(served.request());
    }

    public http.Response proceed(F0.b_2 request) {
        try {
            return http.Response.of(served.proceed(request.served));
        } catch (IOException e) {
            throw http.HttpCall.rethrow(e);
        }
    }
}
