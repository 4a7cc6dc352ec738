/*
 * Suspend lambda that returns the full UTF-8 text of a content Uri, or null whenever anything goes
 * wrong. A call to invoke goes through s, which makes a new instance holding the scope in value,
 * and then runs invokeSuspend directly. Nothing in the body suspends, so the result is available
 * as soon as that call returns. Because opening, reading and closing share one outer try, a null
 * stream, a failed read and a failed close all give null.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import J2.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import U2.CoroutineScope;
import app.subscribe.FeedScreens;
import app.ui8.ComposeScreens;
import p.ResultUtils;
import kotlin.Result.Failure;
import kotlin.Unit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class UriTextReader extends SuspendLambda implements Function2 {
    public Object value;
    public final Context context;
    public final Uri uri;

    public UriTextReader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) Z2.e_2.adapt(obj);
        // A new instance is built for every call, so no state carries over between runs.
        return ((UriTextReader) s((Continuation) A2.d_2.adapt(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        UriTextReader uriTextReader = new UriTextReader(this.context, this.uri, continuation);
        uriTextReader.value = obj;
        return uriTextReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // An incoming failure result is thrown again before the Uri is opened.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // When the resolver gives no stream, this check throws and the outer catch turns the
            // result into null.
            Intrinsics.checkNotNull(openInputStream);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, Charsets.UTF_8), 8192);
            try {
                obj = FeedScreens.readAll(bufferedReader);
            } catch (Throwable th) {
                // close the reader keeping the original failure, then rethrow it
                ComposeScreens.closeFinally(bufferedReader, th);
                throw th;
            }
            // The reader is closed on the success path too, and a failure while closing is still
            // caught by the outer try.
            ComposeScreens.closeFinally(bufferedReader, null);
        } catch (Throwable th) {
            obj = ResultUtils.failure(th);
        }
        // The caught failure is dropped, and null is all the caller receives.
        if (obj instanceof Failure) {
            return null;
        }
        return obj;
    }
}
