package D0;

import java.util.Comparator;

import app.feed.Article;
import xyz.welvivia.app.data.Idea;

/**
 * A comparator built on another, picked by kind: 4 compares article titles with it; the others
 * use it first and break ties by their own key (2 idea time newest first, 5 and 6 article link, 7
 * and 8 article time newest first).
 */
public final class M implements Comparator {
    public final Comparator base;
    public final int kind;

    public M(Comparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 4) {
            return this.base.compare(((Article) first).title, ((Article) second).title);
        }
        int result = this.base.compare(first, second);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 2:
                return p1.a_2.e(((Idea) second).timestamp, ((Idea) first).timestamp);
            case 5:
            case 6:
                return p1.a_2.e(((Article) first).link, ((Article) second).link);
            default:
                return p1.a_2.e(((Article) second).pubDate, ((Article) first).pubDate);
        }
    }
}
