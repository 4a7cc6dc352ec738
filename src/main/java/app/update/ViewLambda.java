/*
 * One class serves three callbacks on a single WebView, selected by branch: 0 destroys the view, 1
 * builds a C.G_2 from it inside a DisposableEffect scope, and any other value returns the view
 * itself.
 */
package app.update;

import android.content.Context;
import android.webkit.WebView;

import S.I;

/** Lambdas over one WebView: destroy it, build its dispose action, or hand it to the view factory. */
public final class ViewLambda extends K2.l_2 implements J2.c_2 {

    public final WebView webView;
    public final int branch;

    /**
     * This constructor fixes branch 0.
     */
    public ViewLambda(U2.C_2 pageHandler, WebView view) {
        super(1);
        this.branch = 0;
        this.webView = view;
    }

    public ViewLambda(WebView view, int branch) {
        super(1);
        this.branch = branch;
        this.webView = view;
    }

    @Override
    public final Object n(Object value) {
        switch (branch) {
            case 0:                 {
                    // The Throwable argument is ignored; destroy errors are swallowed, and Unit is
                    // returned either way.
                    Throwable thrown = (Throwable) value;
                    WebView webView = this.webView;
                    try {
                        webView.destroy();
                    } catch (Throwable th) {
                        p.w_2.g(th);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I) value, "$this$DisposableEffect");
                return new C.G_2(10, this.webView);
            default:
                // The Context is only null-checked, and every call returns the same WebView
                // instead of creating a new one.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) value, "it");
                return this.webView;
        }
    }
}
