/*
 * Checks whether a URL answers, as a coroutine body that returns a CheckRow of status, elapsed
 * milliseconds, original URL, checked URL and reachability. u probes with HEAD and, for codes that
 * suggest HEAD was refused or failed, probes again with a ranged GET. Both probes block inside u,
 * so the elapsed time spans both. l obtains a fresh instance from s and runs its u.
 */
package app.ui11;

import app.ui8.ComposeScreens;

public final class UrlAvailabilityCheck extends C2.j_2 implements J2.e_2 {
    public Object scope;
    public final String originalUrl;
    public final String url;

    public UrlAvailabilityCheck(String str, String str2, A2.d_2 continuation) {
        super(2, continuation);
        this.originalUrl = str;
        this.url = str2;
    }

    // Returns (reachable, status code); any failure yields (false, 0).
    public static final w2.j_2 probeUrl(String url, String str) {
        Object choiceItem;
        try {
            L0.p_2 builder = new L0.p_2();
            builder.p(url);
            builder.m("User-Agent", "Mozilla/5.0 (sample-app)");
            // Any method string other than "HEAD" yields a GET, and a null method throws, which
            // ends as (false, 0).
            boolean equals = str.equals("HEAD");
            if (equals) {
                builder.o("HEAD", null);
            } else {
                builder.o("GET", null);
                // Requesting only byte 0 keeps the GET small. An empty resource can answer 416,
                // which is why 416 counts as reachable below.
                builder.m("Range", "bytes=0-0");
            }
            q3.v_2 response = ((q3.s_2) LinkCheckUi.defaultSpacing.getValue()).b(builder.g()).f();
            try {
                int httpStatusCode = response.m;
                // For example, 204 and 302 count as reachable, while 404 and 500 do not.
                boolean isSuccessWithFallback = (200 <= httpStatusCode && httpStatusCode < 400) || httpStatusCode == 416;
                choiceItem = new w2.j_2(Boolean.valueOf(isSuccessWithFallback), Integer.valueOf(httpStatusCode));
            } catch (Throwable th2) {
                // The response is closed both on the normal path and when reading the status
                // throws. The throwable is then rethrown to the outer catch.
                ComposeScreens.closeFinally(response, th2);
                throw th2;
            }
            ComposeScreens.closeFinally(response, null);
        } catch (Throwable failure) {
            choiceItem = p.w_2.g(failure);
        }
        if (choiceItem instanceof kotlin.Result.Failure) {
            choiceItem = new w2.j_2(Boolean.FALSE, 0);
        }
        return (w2.j_2) choiceItem;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((UrlAvailabilityCheck) s((A2.d_2) continuation, coroutineScope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object coroutineScope) {
        UrlAvailabilityCheck coroutine = new UrlAvailabilityCheck(this.originalUrl, this.url, continuation);
        coroutine.scope = coroutineScope;
        return coroutine;
    }

    @Override
    public final Object u(Object result) {
        int i2;

        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(result);
        U2.C_2 coroutineScope = (U2.C_2) this.scope;
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.url;
        w2.j_2 headProbe2 = UrlAvailabilityCheck.probeUrl(str, "HEAD");
        boolean booleanValue = ((Boolean) headProbe2.j).booleanValue();
        int intValue = ((Number) headProbe2.k).intValue();
        // Servers that reject HEAD are retried with a one-byte ranged GET.
        if (!booleanValue && (intValue == 403 || intValue == 405 || intValue == 501 || intValue == 0)) {
            w2.j_2 getProbe = UrlAvailabilityCheck.probeUrl(str, "GET");
            boolean booleanValue2 = ((Boolean) getProbe.j).booleanValue();
            int intValue2 = ((Number) getProbe.k).intValue();
            if (booleanValue2) {
                i2 = intValue2;
                booleanValue = true;
                return new CheckRow(i2, System.currentTimeMillis() - currentTimeMillis, this.originalUrl, this.url, booleanValue);
            }
            // Reachability stays false here. A HEAD code is kept unless it was 0: HEAD 405 then
            // GET 500 gives 405, and HEAD 0 then GET 404 gives 404.
            i2 = intValue != 0 ? intValue : intValue2;
            return new CheckRow(i2, System.currentTimeMillis() - currentTimeMillis, this.originalUrl, this.url, booleanValue);
        }
        // A successful HEAD, or a failing code such as 404, skips the GET and reports the HEAD
        // result.
        i2 = intValue;
        return new CheckRow(i2, System.currentTimeMillis() - currentTimeMillis, this.originalUrl, this.url, booleanValue);
    }
}
