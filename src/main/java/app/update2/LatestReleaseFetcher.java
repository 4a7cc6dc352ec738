/*
 * Coroutine body that asks the GitHub releases API for the latest release and hands the JSON to
 * UpdateChecker.parseRelease along with the running version name. The request runs inside the
 * frame without suspending. The outcome is always returned wrapped in a Result: the parsed value
 * on success, or a failure holding an UpdateException. Only CancellationException escapes as a
 * throw.
 */
package app.update2;

import app.continuation.SuspendLambda;

import app.request.RequestBuilder;

import app.dispatch.CoroutineScope;

import app.feed.sync.ResponseBody;

import app.ui8.ComposeScreens;

import java.util.concurrent.CancellationException;

import app.result.ResultUtils;

import app.response.HttpResponse;

import kotlin.Unit;
import app.core.Result;

import app.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.functions.Function2;

import app.http.HttpRequest;

import app.network.HttpClientHolder;

public final class LatestReleaseFetcher extends SuspendLambda implements Function2 {
    public final String currentVersionName;

    public LatestReleaseFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.currentVersionName = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped, since this body never reads a scope.
        return new LatestReleaseFetcher(this.currentVersionName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestReleaseFetcher) create((Continuation) A2.d_2.adapt(obj2), (CoroutineScope) Z2.e_2.adapt(obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var unit = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Object result;
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.github.com/repos/example-dev/yuewen/releases/latest");
            // Asks for the API's JSON media type and sends a fixed User-Agent header.
            requestBuilder.header("Accept", "application/vnd.github+json");
            requestBuilder.header("User-Agent", "Yuewen/1.5 (RSS reader; Android)");
            HttpRequest request = requestBuilder.build();
            HttpResponse response = HttpClientHolder.instance.newCall(request).execute();
            String currentVersionName = this.currentVersionName;

            try {
                // Codes 403 and 429 both get the rate-limit message and 404 gets the missing
                // repository message. Any other failing code is reported with its number.
                if (!response.isSuccessful()) {
                    int i = response.code;
                    String str = "GitHub 返回 HTTP " + i;
                    if (i != 403) {
                        if (i == 404) {
                            str = "仓库或发布页不存在";
                        } else if (i == 429) {
                            str = "GitHub 限流了（每小时 60 次），过一会儿再试";
                        }
                    } else {
                        str = "GitHub 限流了（每小时 60 次），过一会儿再试";
                    }
                    // Caught by the outer handler below, so it reaches the caller as a failure
                    // Result with its text passed through describeError.
                    throw new UpdateException(str);
                }
                ResponseBody body = response.body;
                String string = body != null ? body.string() : null;
                // A missing body becomes an empty string, so parseRelease never receives null.
                String stringOrEmpty = string == null ? "" : string;
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;

                Object obj2 = UpdateChecker.parseRelease(stringOrEmpty, currentVersionName);
                result = obj2;
            } catch (Throwable th2) {
                ComposeScreens.closeFinally(response, th2);
                throw th2;
            }
            ComposeScreens.closeFinally(response, null);
        } catch (Throwable th) {
            if (th instanceof CancellationException) {
                throw (CancellationException) th;
            }
            // Network, status and parse errors all end here and become a failure value instead of
            // being thrown.
            result = ResultUtils.createFailure(new UpdateException(UpdateChecker.describeError("检查更新", th)));
        }
        return new Result(result);
    }
}
