/*
 * Handles the script result from the notes page: decodes it, destroys the WebView and may hand the
 * payload to the callback, at most once per shared state object, whose j flag is the guard.
 */
package app.update;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONTokener;

/** Invoked by evaluateJavascript once the page's localStorage has been read. */
public final class NotesLoadCallback implements ValueCallback {

    public final K2.r_2 state;
    public final U2.j_2 callback;
    public final WebView webView;

    public NotesLoadCallback(K2.r_2 state, U2.C_2 pageHandler, U2.k_2 callback, WebView webView) {
        this.state = state;
        this.callback = callback;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String raw = (String) value;
        Object json = null;
        if (raw != null && !raw.equals("null")) {
            Object parsed;
            try {
                // evaluateJavascript delivers its result JSON-encoded, so nextValue turns a quoted
                // string back into its text; a non-string value becomes null.
                Object parsedValue = new JSONTokener(raw).nextValue();
                parsed = parsedValue instanceof String ? (String) parsedValue : null;
            } catch (Throwable t) {
                parsed = p.w_2.g(t);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                json = parsed;
            }
        }
        WebView destroyed = webView;
        U2.k_2 cb = (U2.k_2) callback;
        K2.r_2 s = state;
        if (s.j) {
            return;
        }
        s.j = true;
        try {
            // Destroy errors are caught so the callback step below still runs.
            destroyed.destroy();
        } catch (Throwable t) {
            p.w_2.g(t);
        }
        if (cb.b()) {
            cb.q(json);
        }
    }
}
