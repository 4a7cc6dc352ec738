/*
 * Writes a string to a content Uri as UTF-8 and reports success as a Boolean. l() builds a fresh
 * instance through s(), which copies context, uri and text and keeps its first argument as scope,
 * then runs u() on it with kotlin.Unit. u() opens the Uri with mode "wt", writes the bytes and
 * hands the stream to a.a_2.e0. Any Throwable caught by its try blocks becomes a stored result
 * instead of escaping.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteTextToUri extends C2.j_2 implements J2.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final String content;

    public WriteTextToUri(Context context, Uri uri, String string, A2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.content = string;
    }

    @Override
    public final Object l(Object object, Object object2) {
        // Each call runs on a new instance from s(), so this instance's fields are not changed by
        // the run.
        return ((WriteTextToUri)this.s((A2.d_2)object2, object)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object object) {
        WriteTextToUri writeTextToUri = new WriteTextToUri(this.context, this.uri, this.content, continuation);
        writeTextToUri.scope = object;
        return writeTextToUri;
    }

    // Returns true when the text was written and the stream closed without error.
    @Override
    public final Object u(Object object) {
        p.w_2.i(object);
        U2.C_2 coroutineScope = (U2.C_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        String text = this.content;
        Object result;
        try {
            // "wt" opens for writing with truncation, so text shorter than the old content leaves
            // none of the old bytes behind.
            OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
            // A null stream throws here and is caught by the outermost catch, so u() returns
            // false.
            kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
            try {
                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
                try {
                    a.a_2.e0(stream, null);
                    result = kotlin.Unit.INSTANCE;
                }
                catch (Throwable e2) {
                    result = p.w_2.g(e2);
                }
            }
            catch (Throwable e3) {
                // An error from getBytes or write is rethrown so the stream still reaches a.a_2.e0
                // together with that error. Whatever is thrown last is stored through p.w_2.g.
                try {
                    throw e3;
                }
                catch (Throwable e4) {
                    try {
                        a.a_2.e0(stream, e3);
                        throw e4;
                    }
                    catch (Throwable e5) {
                        result = p.w_2.g(e5);
                    }
                }
            }
        }
        catch (Throwable e6) {
            result = p.w_2.g(e6);
        }
        // Returns false only when result is a kotlin.Result.Failure, and true otherwise.
        return !(result instanceof kotlin.Result.Failure);
    }
}
