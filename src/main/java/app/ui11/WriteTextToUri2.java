/*
 * Writes a string as UTF-8 bytes to a content `Uri` inside a coroutine and reports success as a
 * boolean. `invoke` creates a fresh instance through `s`, which carries the scope, then runs `u`
 * on it. `u` opens the stream in "wt" mode, writes the bytes and closes the stream through `e0`
 * whether or not the write throws. Any `Throwable` from opening, writing or closing is wrapped by
 * `p.w_2.g`, so `u` returns false instead of throwing.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class WriteTextToUri2 extends C2.j_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final String text;

    public WriteTextToUri2(Context context, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U2.C_2 coroutineScope = (U2.C_2) Z2.e_2.adapt(obj);
        // Each call runs on a new copy built by `s`, so this instance's `scope` is left unchanged.
        return ((WriteTextToUri2) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        WriteTextToUri2 writeTextToUri2 = new WriteTextToUri2(this.context, this.uri, this.text, continuation);
        writeTextToUri2.scope = obj;
        return writeTextToUri2;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        U2.C_2 coroutineScope = (U2.C_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        String str = this.text;
        try {
            // Mode "wt" truncates the target first. For example, 40 new bytes written over 100 old
            // bytes leave a 40-byte file, with no stale trailing bytes.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            // A null stream throws here; the outer `catch` turns that into a `false` result.
            Intrinsics.checkNotNull(openOutputStream);
            try {
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On a failed write, `e0` receives the stream together with the original
                    // throwable before it is rethrown to the outer `catch`.
                    a.a_2.e0(openOutputStream, th);
                    throw th2;
                }
            }
            // On success, the stream is closed with a null cause, and a failure while closing
            // still reaches the outer `catch`.
            a.a_2.e0(openOutputStream, null);
            obj = Unit.INSTANCE;
        } catch (Throwable th3) {
            obj = p.w_2.g(th3);
        }
        // true when the text was written and the stream closed without error
        return !(obj instanceof kotlin.Result.Failure);
    }
}
