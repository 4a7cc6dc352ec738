// Stand-in for okhttp3.Request.Builder (alias L0.RequestBuilder, base of the readable builder aliases): url, header and build by their real names.
package L0;

import okhttp3.Request;

public class RequestBuilder extends p_2 {
    public RequestBuilder() {
    }

    protected RequestBuilder(Request.Builder served) {
        super(served);
    }

    public RequestBuilder url(String url) {
        served.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        served.header(name, value);
        return this;
    }

    public request.HttpRequest build() {
        return new request.HttpRequest(served.build());
    }
}
