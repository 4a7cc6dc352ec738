/*
 * Orders items in one of five ways, chosen by kind: saved links by name ignoring case, posts and
 * feed items by date, and w2.j_2 values by their k field taken as an int. Every comparison goes
 * through p1.a_2.e.
 */
package app.ui11;

import java.util.Comparator;
import java.util.Locale;

import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.Post;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Locale.ROOT keeps the lowercasing the same whatever the device language is.
                Locale locale = Locale.ROOT;
                String firstName = ((SavedLink) first).name.toLowerCase(locale);
                String secondName = ((SavedLink) second).name.toLowerCase(locale);
                return p1.a_2.e(firstName, secondName);
            }
            case 1:
                // second is passed before first, so the order is the reverse of what p1.a_2.e
                // gives for the two dates.
                return p1.a_2.e(((Post) second).date, ((Post) first).date);
            case 2:
                return p1.a_2.e(((FeedItem) second).date, ((FeedItem) first).date);
            case 3:
                return p1.a_2.e(((Post) second).date, ((Post) first).date);
            default:
                // k must be a Number, since it is cast and read with intValue(); first is passed
                // before second here, unlike the date kinds.
                return p1.a_2.e(((Number) ((w2.j_2) first).k).intValue(), ((Number) ((w2.j_2) second).k).intValue());
        }
    }
}
