// Stand-in for okhttp3.Request (obfuscated name F0.b_2, top of the chain F0.HttpRequest, app.http.HttpRequest, http.HttpRequest, request.HttpRequest): wraps the served request, which is final.
package F0;

import okhttp3.Request;

public class b_2 {
    public final Request served;

    protected b_2(Request served) {
        this.served = served;
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
