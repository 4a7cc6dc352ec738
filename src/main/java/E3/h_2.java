package E3;

import java.util.Comparator;
import java.util.Map;

import app.feed.Article;
import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.Idea;

/**
 * The list orders, picked by kind: 4 and 9 visit counts most visited first, 6 ideas newest first, 7 pinned ideas first, 18
 * articles oldest first, 19 newest first, 20 by link (a fixed order before shuffling), 22 and 23
 * feed items newest first, 24 tag counts most used first.
 */
public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 4:
            case 9:
            case 24:
                return p1.a_2.e((Comparable) ((Map.Entry) second).getValue(), (Comparable) ((Map.Entry) first).getValue());
            case 6:
                return p1.a_2.e(((Idea) second).timestamp, ((Idea) first).timestamp);
            case 7:
                return p1.a_2.e(((Idea) second).pinned, ((Idea) first).pinned);
            case 18:
                return p1.a_2.e(((Article) first).pubDate, ((Article) second).pubDate);
            case 19:
                return p1.a_2.e(((Article) second).pubDate, ((Article) first).pubDate);
            case 20:
                return p1.a_2.e(((Article) first).link, ((Article) second).link);
            default:
                return p1.a_2.e(((FeedItem) second).date, ((FeedItem) first).date);
        }
    }
}
