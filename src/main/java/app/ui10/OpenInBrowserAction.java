/*
 * Opens an article's link from a click handler. invoke first clears resultState, then passes the
 * context, the article's link and the current urlState value to b_2.N. When that call returns
 * false, it shows a short toast saying no app can open the page. Both variant branches run the
 * same steps.
 */
package app.ui10;

import android.content.Context;
import android.widget.Toast;

import app.feed.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenInBrowserAction extends K2.l_2 implements J2.a_2 {
    public final int variant;
    public final Context context;
    public final Article link;
    public final S.Z_2 resultState;
    public final S.U0_2 urlState;

    public OpenInBrowserAction(Context context, Article article, S.Z_2 resultState, S.Z_2 urlState, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.link = article;
        this.resultState = resultState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Cleared before the open attempt, so it is already null even when the toast ends
                // up being shown.
                this.resultState.setValue(null);
                String str = this.link.link;
                // Read when invoke runs rather than at construction, so the latest state value is
                // passed on.
                String value = (String) this.urlState.getValue();
                if (!android.support.v4.media.session.b_2.N(this.context, str, value)) {
                    Toast.makeText(this.context, "找不到可以打开网页的应用", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.resultState.setValue(null);
                String str2 = this.link.link;
                String value2 = (String) this.urlState.getValue();
                if (!android.support.v4.media.session.b_2.N(this.context, str2, value2)) {
                    Toast.makeText(this.context, "找不到可以打开网页的应用", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
