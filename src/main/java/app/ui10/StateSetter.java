/*
 * Copies the link of a captured Article into a captured state each time c is called. Both branches
 * of the switch do the same thing, so kind has no effect on the result.
 */
package app.ui10;

import app.feed.Article;

/* Writes the article's link into the target state. */
public final class StateSetter extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final Article source;
    public final S.Z_2 target;

    public StateSetter(Article source, S.Z_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Article item = source;
                // A null link is passed to setValue as it is, but source itself must be non-null.
                String link = item.link;
                target.setValue(link);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Article item = source;
                String link = item.link;
                target.setValue(link);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
