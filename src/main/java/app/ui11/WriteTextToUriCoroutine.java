/*
 * Coroutine body that writes a string as UTF-8 to a content URI and yields a Boolean. invoke
 * creates a fresh instance through s, which gives the new instance the same context, URI and text
 * and stores the scope in L$0. invoke then runs u on it with Unit. u finishes in a single pass
 * without suspending, and it turns any failure into false instead of throwing.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class WriteTextToUriCoroutine extends C2.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set by s to the scope argument; u reads it only into a local.
     */
    public Object L$0;
    public final Context $context;
    public final Uri $uri;
    public final String $text;

    public WriteTextToUriCoroutine(Context context, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The given continuation is passed to s, and the new instance, not this one, runs u.
        return ((WriteTextToUriCoroutine) s((Continuation) obj2, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        WriteTextToUriCoroutine coroutine = new WriteTextToUriCoroutine(this.$context, this.$uri, this.$text, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    // Writes the text into the document and reports whether that succeeded.
    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Object result;
        try {
            // The Android mode "wt" opens the document for writing with truncation, so older,
            // longer content does not remain after the text.
            OutputStream outputStream = this.$context.getContentResolver().openOutputStream(this.$uri, "wt");
            // A null stream throws here, inside the outer try, so it also ends as a false result.
            Intrinsics.checkNotNull(outputStream);
            try {
                byte[] bytes = this.$text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                outputStream.write(bytes);
            } catch (Throwable th) {
                // On a write error, the stream and the throwable go to a.a_2.e0, and the throwable
                // is rethrown to the outer catch.
                a.a_2.e0(outputStream, th);
                throw th;
            }
            // On success, the same call runs with null in place of a throwable.
            a.a_2.e0(outputStream, null);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable from opening, checking or writing lands here and is turned into a
            // result by p.w_2.g.
            result = p.w_2.g(th);
        }
        // Unit on success gives true; false comes only when p.w_2.g produced a Result.Failure.
        return !(result instanceof Result.Failure);
    }
}
