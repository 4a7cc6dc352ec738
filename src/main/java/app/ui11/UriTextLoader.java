/*
 * Coroutine body that reads the whole text behind a content Uri as UTF-8 and returns it, or
 * returns null on any failure. invoke builds a fresh instance through s, which stores the
 * coroutine scope in value, and then runs invokeSuspend once. The body never suspends, so it
 * finishes in that single call. Opening, reading and closing all sit inside one try, so a missing
 * stream, a read error or a close error each end as null.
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

public final class UriTextLoader extends SuspendLambda implements Function2 {
    public Object value;
    public final Context context;
    public final Uri uri;

    public UriTextLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) Z2.e_2.adapt(obj);
        // Each call starts from a new instance, so a value from an earlier run is never reused.
        return ((UriTextLoader) s((Continuation) A2.d_2.adapt(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        UriTextLoader uriTextLoader = new UriTextLoader(this.context, this.uri, continuation);
        uriTextLoader.value = obj;
        return uriTextLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any reading starts.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // A null stream throws here and is caught below, where it turns into a null result.
            Intrinsics.checkNotNull(openInputStream);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, Charsets.UTF_8), 8192);
            try {
                obj = FeedScreens.readAll(bufferedReader);
            } catch (Throwable th) {
                // close the reader keeping the original failure, then rethrow it
                ComposeScreens.closeFinally(bufferedReader, th);
                throw th;
            }
            // On success the reader is closed before the text is returned, and an error from this
            // close is caught by the outer try as well.
            ComposeScreens.closeFinally(bufferedReader, null);
        } catch (Throwable th) {
            obj = ResultUtils.failure(th);
        }
        // The caught failure is not passed on; callers see only null.
        if (obj instanceof Failure) {
            return null;
        }
        return obj;
    }
}
