/*
 * Coroutine body that reads a content Uri in full and decodes it as UTF-8. invoke makes a fresh
 * instance through s, which records the scope, and then runs u at once and returns its result.
 * Errors are caught inside u, so they do not reach the caller.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UriTextReader2 extends C2.j_2 implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Context context;
    /**
     * Set by s on each new instance; it has no value before s runs.
     */
    public Object scope;

    public UriTextReader2(Context context, Uri uri, A2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U2.C_2 scope2 = (U2.C_2) p0;
        UriTextReader2 createdTask = (UriTextReader2) s((A2.d_2) p1, scope2);
        Unit unit = Unit.INSTANCE;
        return createdTask.u(unit);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object scope) {
        UriTextReader2 createdTask = new UriTextReader2(this.context, this.uri, continuation);
        createdTask.scope = scope;
        return createdTask;
    }

    // Reads the whole document as text; null when it can't be opened or read.
    @Override
    public final Object u(Object result) {
        p.w_2.i(result);
        U2.C_2 scope2 = (U2.C_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object text;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null stream from openInputStream makes checkNotNull throw, and the outer catch
            // then handles it like any other read error.
            Intrinsics.checkNotNull(stream);
            Throwable thrown = null;
            try {
                text = new String(Z1.e_2.f0(stream), kotlin.text.Charsets.UTF_8);
            } catch (Throwable th) {
                // The error is kept so that a.a_2.e0 in finally gets it along with the stream; it
                // is then rethrown to the outer catch.
                thrown = th;
                throw th;
            } finally {
                a.a_2.e0(stream, thrown);
            }
        } catch (Throwable th) {
            text = p.w_2.g(th);
        }
        // Decoded text is returned unchanged; a kotlin.Result.Failure from the catch becomes null.
        return !(text instanceof kotlin.Result.Failure) ? text : null;
    }
}
