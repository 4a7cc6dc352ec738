/*
 * Suspend lambda that turns a content uri into its text. invoke makes a fresh copy through s,
 * stores the CoroutineScope argument in scope and runs invokeSuspend on that copy, so each call
 * starts from the captured context and uri. invokeSuspend opens the stream through the context's
 * ContentResolver, decodes it as UTF-8 through an 8192-character buffer, reads it all with
 * FeedScreens.readAll and closes it with ComposeScreens.closeFinally. Any throwable inside that
 * work becomes a Result failure, which is mapped to a null return.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import app.subscribe.FeedScreens;
import app.ui8.ComposeScreens;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/** Reads the whole content behind the uri as UTF-8 text; yields null on any failure. */
public final class ReadUriTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;
    public Object scope;

    public ReadUriTextCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ReadUriTextCoroutine) s((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        ReadUriTextCoroutine readUriTextCoroutine = new ReadUriTextCoroutine(this.$context, this.$uri, continuation);
        readUriTextCoroutine.scope = obj;
        return readUriTextCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object text;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, outside the try, so that case is not turned into
        // null.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object str = null;
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream may return null; the check then throws, the outer catch records a
            // failure and the result is null.
            Intrinsics.checkNotNull(inputStreamOpenInputStream);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpenInputStream, Charsets.UTF_8), 8192);
            try {
                text = FeedScreens.readAll(bufferedReader);
            } catch (Throwable th) {
                // On a read error the reader is closed with that error attached, and the error is
                // rethrown to the outer catch.
                ComposeScreens.closeFinally(bufferedReader, th);
                throw th;
            }
            try {
                ComposeScreens.closeFinally(bufferedReader, null);
            } catch (Throwable th) {
                // A failure while closing discards text that was already read, so the call returns
                // null.
                text = ResultKt.createFailure(th);
            }
        } catch (Throwable th2) {
            text = ResultKt.createFailure(th2);
        }
        if (!(text instanceof Result.Failure)) {
            str = text;
        }
        return str;
    }

}
