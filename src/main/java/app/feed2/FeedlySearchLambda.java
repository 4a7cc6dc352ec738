/*
 * Coroutine body that queries the Feedly feed search endpoint and returns the outcome wrapped in
 * w2.m_2. l makes a fresh instance through s and runs u with Unit. u sends one blocking GET with
 * the query and a result count, then parses the body with b_2.P when e() is true. Any throwable
 * raised during the request, the read or the parse is caught and handed to w_2.g instead of
 * escaping.
 */
package app.feed2;

import a.a_2;
import android.support.v4.media.session.b_2;
import http.HttpClientHolder;
import p.w_2;

import java.net.URLEncoder;

public final class FeedlySearchLambda extends C2.j_2 implements J2.e_2 {
    public Object scope;
    public final String $query;
    public final int $limit;

    public FeedlySearchLambda(String query, int limit, A2.d_2 continuation) {
        super(2, continuation);
        $query = query;
        $limit = limit;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given scope, and that instance's u is
        // started with Unit.
        return ((FeedlySearchLambda) s((A2.d_2) obj2, (U2.C_2) obj)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        // Copies query and limit so a new run keeps the same search parameters and stores its own
        // scope.
        FeedlySearchLambda feedlySearchLambda = new FeedlySearchLambda($query, $limit, continuation);
        feedlySearchLambda.scope = obj;
        return feedlySearchLambda;
    }

    @Override
    public final Object u(Object obj) {
        Object objCreateFailure;
        w_2.i(obj);
        String string = S2.m_2.h1($query).toString();
        Object obj2 = kotlin.collections.EmptyList.INSTANCE;
        // An empty string after S2.m_2.h1 returns kotlin.collections.EmptyList.INSTANCE without any request.
        if (string.length() == 0) {
            return new w2.m_2(obj2);
        }
        int i = $limit;
        try {
            L0.p_2 requestBuilder = new L0.p_2();
            // The query is URL-encoded as UTF-8: "tech news" with limit 20 gives
            // "...query=tech+news&count=20".
            requestBuilder.p("https://cloud.feedly.com/v3/search/feeds?query=" + URLEncoder.encode(string, "UTF-8") + "&count=" + i);
            requestBuilder.m("User-Agent", "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
            requestBuilder.m("Accept", "application/json");
            F0.b_2 request = requestBuilder.g();
            // Runs the call on the shared HttpClientHolder.client and waits for the response on
            // the current thread.
            q3.v_2 responseExecute = HttpClientHolder.client.b(request).f();
            // Closes the response, also when reading it fails.
            try {
                // A response where e() is false leaves obj2 as kotlin.collections.EmptyList.INSTANCE.
                if (responseExecute.e()) {
                    g2.n_2 body = responseExecute.p_3;
                    // A missing body or missing text is parsed as the empty string.
                    String text = body != null ? body.j() : null;
                    obj2 = b_2.P(text == null ? "" : text);
                }
            } catch (Throwable th) {
                a_2.e0(responseExecute, th);
                throw th;
            }
            // Closes the response on the normal path, with no pending throwable.
            a_2.e0(responseExecute, null);
            objCreateFailure = obj2;
        } catch (Throwable th) {
            // Network, encoding and parse failures all end here, so the coroutine returns a
            // wrapped failure instead of throwing.
            objCreateFailure = w_2.g(th);
        }
        return new w2.m_2(objCreateFailure);
    }
}
