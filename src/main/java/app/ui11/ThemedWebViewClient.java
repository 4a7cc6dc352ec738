/*
 * Mirrors WebView page events into Compose states. A page start sets progress to 0.05, clears the
 * error and records the URL. A page finish sets progress to 1.0, records the URL and title, and
 * runs a script that sets data-theme on the root element. A main-frame error ends progress and
 * stores the description.
 */
package app.ui11;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ui.screens.SearchScreens;

// WebViewClient that sets the page's data-theme and reports progress and errors.
public final class ThemedWebViewClient extends WebViewClient {

    public final S.Z_2 currentUrl;

    public final boolean darkTheme;

    public final S.Z_2 errorMessage;

    public final S.Z_2 pageTitle;

    public final S.Z_2 progress;

    /**
     * Parameter order is progress, error, URL, dark flag, title; the three states around the
     * boolean are easy to swap.
     */
    public ThemedWebViewClient(S.Z_2 composeState, S.Z_2 errorMessage, S.Z_2 composeState2, boolean z, S.Z_2 composeState3) {
        this.progress = composeState;
        this.errorMessage = errorMessage;
        this.currentUrl = composeState2;
        this.darkTheme = z;
        this.pageTitle = composeState3;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        SearchScreens.updateFloatState(1.0f, this.progress);
        if (str != null) {
            this.currentUrl.setValue(str);
        }
        String it = webView != null ? webView.getTitle() : null;
        // A missing WebView or title stores an empty string, so pageTitle never becomes null here.
        if (it == null) {
            it = "";
        }
        this.pageTitle.setValue(it);
        if (webView != null) {
            // The try/catch inside the script stops a failing page from raising a script error;
            // darkTheme is fixed when the client is constructed.
            webView.evaluateJavascript("(function(){try{document.documentElement.dataset.theme='" + (this.darkTheme ? "dark" : "light") + "';}catch(e){}})()", null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        SearchScreens.updateFloatState(0.05f, this.progress);
        this.errorMessage.setValue(null);
        if (str != null) {
            this.currentUrl.setValue(str);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors on subresources are ignored, and a null request counts as a main-frame error.
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        SearchScreens.updateFloatState(1.0f, this.progress);
        String description = null;
        CharSequence description2 = webResourceError != null ? webResourceError.getDescription() : null;
        if (description2 != null) {
            description = description2.toString();
        }
        if (description == null) {
            description = "";
        }
        // The value stored here is never null, even when empty, while onPageStarted resets it to
        // null; so null means no error since the last page start.
        this.errorMessage.setValue(description);
    }
}
