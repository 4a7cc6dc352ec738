/*
 * Probes a payload address on a coroutine and reports the outcome as a ProbeResult rather than
 * throwing. It trims the address and requests the gzip variant first, then the plain one, through
 * AppConfigStore's shared HTTP client. The body is unzipped when needed and decoded as AppPayload.
 * A result carries the byte length, the elapsed time, and either the payload's build or a message.
 * Non-success HTTP codes fall through to the next address, while a thrown error ends the probe
 * only on the plain address.
 */
package app.update;

import runtime.ComposeFloatState;
import runtime.ComposerUtil;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambda.ContinuationImpl;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import text.StringKt;
import text.StringUtils;
import app.dispatch.CoroutineScope;
import app.feed.sync.ResponseBody;
import app.ui8.ComposeScreens;
import json.JsonCodec;
import results.ResultUtils;
import http.HttpClient;
import http.HttpResponse;
import kotlin.Result.Failure;
import kotlin.Unit;
import collections.ArrayLists;

import java.util.List;

import xyz.welvivia.app.data.AppPayload;

public final class PayloadFetcher extends ContinuationImpl implements Function2 {
    public Object scope_obj;
    public final String url;

    public
    PayloadFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PayloadFetcher payload_fetcher = (PayloadFetcher) create((Continuation) A2.d_2.adapt(obj2), (CoroutineScope) Z2.e_2.adapt(obj));
        var unit = Unit.INSTANCE;
        return payload_fetcher.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PayloadFetcher payload_fetcher = new PayloadFetcher(this.url, continuation);
        payload_fetcher.scope_obj = obj;
        return payload_fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope CoroutineScope = (CoroutineScope) this.scope_obj;

        String urlnew = StringKt.trim(this.url).toString();
        if (urlnew.length() == 0) {
            // An empty or whitespace-only address returns at once with zero elapsed time, before
            // any request.
            return new ProbeResult(0, 15, 0L, "地址是空的");
        }

        // Start time for every elapsed value reported below.
        long currenttime = System.currentTimeMillis();
        // Last non-success HTTP status seen; it stays 0 if no request got a status back.
        int i = 0;

        var ComposeFloatState = AppConfigStore.INSTANCE;
        // The .gz variant is tried before the plain address
        List listOf = ArrayLists.listOf(new String[]{StringUtils.endsWith(urlnew, ".gz", false) ? urlnew : urlnew.concat(".gz"), urlnew});

        // For an address ending in app.json this tries app.json.gz, then app.json. An address
        // already ending in .gz is tried twice, and a thrown error on the first try ends the probe
        // because it equals the plain address.
        for (String str2 : (List<String>) listOf) {
            Throwable th;
            try {
                var ComposeFloatState2 = AppConfigStore.INSTANCE;
                HttpResponse response = ((HttpClient) AppConfigStore.httpClient.getValue()).newCall(AppConfigStore.buildRequest(str2)).execute();
                ProbeResult result;
                try {
                    if (!response.isSuccessful()) {
                        i = response.code;
                        // A non-success status is remembered, and the loop moves on to the next
                        // address.
                        result = null;
                    } else {
                        ResponseBody responseBody = response.body;
                        byte[] bytes = responseBody != null ? responseBody.bytes() : null;
                        // Bytes pass through gunzipIfNeeded, so the .gz variant and a plain body
                        // are handled alike.
                        byte[] decoded = bytes == null ? null : AppConfigStore.gunzipIfNeeded(bytes);
                        String content = decoded == null ? "" : new String(decoded, Charsets.UTF_8);
                        long elapsed = System.currentTimeMillis() - currenttime;
                        // Under 32 characters counts as too short to be a payload, even though the
                        // request succeeded.
                        if (content.length() < 32) {
                            result = new ProbeResult(0, 13, elapsed, "连上了，但内容太短");
                        } else {
                            Object decodedPayload;
                            try {
                                JsonCodec jsonCodec = JsonHolder.jsonSerializer;
                                jsonCodec.getClass();
                                decodedPayload = jsonCodec.decode(content, AppPayload.Companion.serializer());
                            } catch (Throwable th2) {
                                decodedPayload = ResultUtils.createFailure(th2);
                            }
                            if (decodedPayload instanceof Failure) {
                                decodedPayload = null;
                            }
                            AppPayload payload = (AppPayload) decodedPayload;
                            int length = decoded != null ? decoded.length : 0;
                            // A payload that decodes but has no cats, feed or posts is rejected as
                            // unusable, the same as one that fails to decode.
                            if (payload == null || (payload.cats.isEmpty() && payload.feed.isEmpty() && payload.posts.isEmpty())) {
                                result = new ProbeResult(length, 5, elapsed, "不是能用的 app.json");
                            } else {
                                // On success it reports the decoded byte length, the elapsed time
                                // and the payload's build.
                                result = new ProbeResult(length, elapsed, payload.build, "", true);
                            }
                        }
                    }
                } catch (Throwable th3) {
                    // The response is closed on every path, including when reading or decoding
                    // throws.
                    ComposeScreens.closeFinally(response, th3);
                    throw th3;
                }
                ComposeScreens.closeFinally(response, null);
                if (result == null) {
                    continue;
                }
                return result;
            } catch (Throwable th4) {
                th = th4;
            }
            // Only a failure of the plain address ends the probe
            if (Intrinsics.areEqual(str2, urlnew)) {
                String message = th.getMessage();
                // Only errors on the plain address become a result here. An error on the .gz try
                // is skipped so the plain address still gets its turn. The message falls back to
                // the exception's class name when it has none.
                return new ProbeResult(0, 13, System.currentTimeMillis() - currenttime, message == null ? th.getClass().getSimpleName() : message);
            }
        }

        // Reached when no try produced a result, for example two non-success statuses, or a .gz
        // error followed by a plain non-success. A recorded status such as 404 is reported as HTTP
        // 404; otherwise a generic message is used.
        if (!(i > 0)) {
            str = "连上了，但没拿到内容";
        } else {
            str = ComposerUtil.concatWith("HTTP ", i);
        }
        return new ProbeResult(0, 13, System.currentTimeMillis() - currenttime, str);
    }
}
