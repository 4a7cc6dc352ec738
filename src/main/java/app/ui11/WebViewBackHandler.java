/*
 * Back-press action for a WebView: it steps back through the page history while there is one, and
 * otherwise hands control to the fallback. Both mode values behave the same.
 */
package app.ui11;

import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WebViewBackHandler extends K2.l_2 implements J2.a_2 {
    public final WebView view;
    /**
     * Stored, but every value leads to the same result in invoke.
     */
    public final int mode;
    public final Function0 fallback;

    public WebViewBackHandler(WebView webView, Function0 fallback, int mode) {
        super(0);
        this.mode = mode;
        this.view = webView;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                WebView webView = this.view;
                // Example: after loading page A and then page B, one press returns to A; a second
                // press on A, with nothing before it, calls fallback.
                if (webView.canGoBack()) {
                	webView.goBack();
                } else {
                	Function0 fallback = this.fallback;
                	fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                WebView webView = this.view;
                if (webView.canGoBack()) {
                	webView.goBack();
                } else {
                	Function0 fallback = this.fallback;
                	fallback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
