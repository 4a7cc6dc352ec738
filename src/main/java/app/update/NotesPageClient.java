/*
 * Once the page finishes loading, runs a script that returns the 'ssj.notes.v2' localStorage
 * entry, or an empty string when it is absent or reading it throws. The result is passed to a
 * NotesLoadCallback built from this client's state, callback and view.
 */
package app.update;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Reads the notes payload from the web page's localStorage once it finishes loading. */
public final class NotesPageClient extends WebViewClient {

    public final K2.r_2 pageState;
    public final U2.C_2 pageHandler;
    public final U2.j_2 resultCallback;
    public final WebView view;

    public NotesPageClient(K2.r_2 pageState, U2.C_2 pageHandler, U2.k_2 resultCallback, WebView view) {
        this.pageState = pageState;
        this.pageHandler = pageHandler;
        this.resultCallback = resultCallback;
        this.view = view;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        if (webView == null) {
            return;
        }
        // Each page finish creates a new callback, but all of them share pageState, whose flag
        // lets only the first result through.
        webView.evaluateJavascript(
                "(function(){try{return localStorage.getItem('ssj.notes.v2')||''}catch(e){return ''}})()",
                new NotesLoadCallback(pageState, pageHandler, (U2.k_2) resultCallback, view));
    }
}
