/*
 * Request interceptor that sets a fixed browser User-Agent header when the outgoing request has
 * none or a blank one, then continues the chain.
 */
package app.ui7;

import http.Interceptor;
import http.Headers;
import http.Response;
import chain.Chain;
import request.HttpRequest;
import builder.RequestBuilder;
import text.StringUtils;

// Adds a browser-like User-Agent to requests that have none or a blank one
public final class UserAgentInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) {
        HttpRequest request = chain.request;
        Headers headers = (Headers) request.headers;
        String userAgent = headers.get("User-Agent");
        // A present, non-blank User-Agent leaves the original request untouched; otherwise a
        // rebuilt copy with the header set is what proceeds down the chain.
        if (userAgent == null || StringUtils.isBlank(userAgent)) {
            RequestBuilder builder = request.newBuilder();
            builder.header("User-Agent",
                    "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 " +
                    "(KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
            request = builder.build();
        }
        Response response = chain.proceed(request);
        return response;
    }
}
