/*
 * Looks up the published version info on a coroutine, returning the first valid VersionInfo found
 * on any mirror, or null. It gives up at once without network. Otherwise it turns each mirror
 * entry from app.json into app-version.json and requests them in list order through ApkUpdater's
 * shared HTTP client. A response counts only when it succeeds, has a non-blank body, decodes and
 * carries a positive versionCode. Anything else, thrown errors included, moves on to the next
 * mirror.
 */
package app.update;

import runtime.ComposeFloatState;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambda.ContinuationImpl;
import request.HttpRequest;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import request.builder.RequestBuilder;
import text.StringUtils;
import app.dispatch.CoroutineScope;
import app.feed.sync.ResponseBody;
import app.ui8.ComposeScreens;
import json.JsonCodec;
import results.ResultUtils;
import http.HttpClient;
import http.HttpResponse;
import kotlin.Result.Failure;
import core.Lazy;
import kotlin.Unit;
import collections.Collections2;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import xyz.welvivia.app.data.VersionInfo;

public final class VersionFetcher extends ContinuationImpl implements Function2 {
    public final Context context;
    /**
     * Passed to AppConfigStore.buildMirrorList together with the mirror.
     */
    public final boolean fromCache;
    public final String mirror;
    public Object scope_obj;

    public
    VersionFetcher(Application application, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.context = application;
        this.mirror = str;
        this.fromCache = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VersionFetcher version_fetcher = (VersionFetcher) create((Continuation) obj2, (CoroutineScope) obj);
        var unit = Unit.INSTANCE;
        return version_fetcher.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VersionFetcher version_fetcher = new VersionFetcher((Application) this.context, this.mirror, this.fromCache, continuation);

        version_fetcher.scope_obj = obj;
        return version_fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope CoroutineScope = (CoroutineScope) this.scope_obj;

        var ComposeFloatState = AppConfigStore.INSTANCE;
        // No network means null without trying any mirror, the same result as every mirror
        // failing.
        if (!AppConfigStore.isNetworkAvailable((Application) this.context)) {
            return null;
        }

        var lazyValue = ApkUpdater.sharedValue;
        String str = this.mirror;
        Intrinsics.checkNotNullParameter(str, "mirror");

        Iterable<String> buildMirrorList = AppConfigStore.buildMirrorList(str, this.fromCache);
        ArrayList arrayList = new ArrayList<>(Collections2.collectionSizeOrDefault(buildMirrorList, 10));
        for (String str2 : buildMirrorList) {
            var ComposeFloatState3 = AppConfigStore.INSTANCE;
            Intrinsics.checkNotNullParameter(str2, "from");
            // An entry ending in app.json becomes one ending in app-version.json.
            arrayList.add(StringUtils.replace(str2, "app.json", "app-version.json"));
        }

        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str3 = (String) it.next();
            try {
                RequestBuilder requestBuilder = new RequestBuilder();
                // The current time as a query value and the no-cache header keep HTTP caches from
                // serving an older version file, so each check sees the latest upload.
                requestBuilder.url(str3 + "?t=" + System.currentTimeMillis());
                requestBuilder.header("Cache-Control", "no-cache");
                HttpRequest b = requestBuilder.build();

                HttpClient httpClient = (HttpClient) ApkUpdater.httpClient.getValue();
                HttpResponse execute = httpClient.newCall(b).execute();

                VersionInfo found;
                try {
                    found = null;
                    if (execute.isSuccessful()) {
                        ResponseBody responseBody = execute.body;
                        // A missing body is treated as an empty string, and so as blank.
                        String string = responseBody != null ? responseBody.string() : null;
                        if (string == null) {
                            string = "";
                        }

                        if (!StringUtils.isBlank(string)) {
                            JsonCodec jsonCodec = JsonHolder.jsonSerializer;
                            jsonCodec.getClass();
                            VersionInfo versionInfo = (VersionInfo) jsonCodec.decode(string, VersionInfo.Companion.serializer());
                            // Version codes of zero or below are rejected, so a decoded file still
                            // needs a positive version to count.
                            if (versionInfo.versionCode > 0) {
                                found = versionInfo;
                            }

                        }

                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        // The response is closed before the error propagates to the outer catch.
                        ComposeScreens.closeFinally(execute, th2);
                        throw th3;
                    }
                }

                // The response is closed on the normal path too; found may still be null here.
                ComposeScreens.closeFinally(execute, null);
                obj2 = found;
            } catch (Throwable th4) {
                obj2 = ResultUtils.createFailure(th4);
            }
            // A request, read or decode error becomes null, so the loop simply tries the next
            // mirror.
            if (obj2 instanceof Failure) {
                obj2 = null;
            }

            VersionInfo info = (VersionInfo) obj2;
            if (info != null) {
                return info;
            }
        }
        // Every mirror failed, or the mirror list was empty.
        return null;
    }
}
