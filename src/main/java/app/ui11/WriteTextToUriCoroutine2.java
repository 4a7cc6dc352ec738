/*
 * Coroutine body that writes a string as UTF-8 into the document at a Uri and reports success as a
 * Boolean. l creates a fresh instance through s, which also stores the scope argument, then runs u
 * with Unit. u turns any throwable into false.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteTextToUriCoroutine2 extends C2.j_2 implements J2.e_2 {
    public final Context context;
    public final String text;
    public final Uri uri;

    /**
     * Set by s from its second argument, not by the constructor.
     */
    public Object scope;

    public WriteTextToUriCoroutine2(Context context, Uri uri, String text, A2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U2.C_2 coroutineScope = (U2.C_2) obj;
        WriteTextToUriCoroutine2 writeTextToUriCoroutine2 = (WriteTextToUriCoroutine2) s((A2.d_2) obj2, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        return writeTextToUriCoroutine2.u(unit);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        Uri uri = this.uri;
        String str = this.text;
        WriteTextToUriCoroutine2 writeTextToUriCoroutine2 = new WriteTextToUriCoroutine2(this.context, uri, str, continuation);
        writeTextToUriCoroutine2.scope = obj;
        return writeTextToUriCoroutine2;
    }

    // Writes the text to the document behind the uri; returns whether that succeeded.
    @Override
    public final Object u(Object obj) {
        p.w_2.i(obj);
        U2.C_2 coroutineScope = (U2.C_2) this.scope;
        Context context = this.context;
        final Uri uri = this.uri;
        final String str = this.text;
        Object result;
        try {
            // Mode "wt" opens the document for writing with truncation, so older, longer content
            // does not remain after the new bytes.
            final OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            // A null stream throws here and is caught by the outer catch, which leads to false.
            kotlin.jvm.internal.Intrinsics.checkNotNull(openOutputStream);
            try {
                // UTF-8 can take several bytes per character; for example, é becomes two bytes.
                byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On a write failure, the stream and the cause go to a.a_2.e0 before the
                    // original throwable is rethrown to the outer catch.
                    a.a_2.e0(openOutputStream, th);
                    throw th2;
                }
            }
            a.a_2.e0(openOutputStream, null);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th3) {
            result = p.w_2.g(th3);
        }
        // Success leaves result as Unit, so this returns true; a failure stored as
        // kotlin.Result.Failure returns false.
        return !(result instanceof kotlin.Result.Failure);
    }
}
