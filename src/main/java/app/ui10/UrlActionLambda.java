/*
 * Calls a callback with either an article's link or the whole article when invoked. The case index
 * fixed at construction decides which of the two is passed.
 */
package app.ui10;

import app.feed.Article;

public final class UrlActionLambda extends K2.l_2 implements J2.a_2 {
    public final int caseIndex;
    public final J2.c_2 callback;
    public final Article value;

    public UrlActionLambda(J2.c_2 callback, Article value, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        // Indices 0, 1 and 4, and any value above 3 other than 2 and 3, pass the link string.
        // Indices 2 and 3 pass the Article object itself.
        switch (this.caseIndex) {
            case 0:
                String str = this.value.link;
                this.callback.n(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = this.value.link;
                this.callback.n(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Here the callback receives the Article rather than a String, so a callback used
                // with indices 2 or 3 must accept an Article argument.
                this.callback.n(this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.n(this.value);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str3 = this.value.link;
                this.callback.n(str3);
                return kotlin.Unit.INSTANCE;
            default:
                String str4 = this.value.link;
                this.callback.n(str4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
