/*
 * Records unread, today and queued counts plus an item list as one value. Equality and hashing
 * cover all four fields. The fields sit in a different order from DigestFacts, and the text form
 * uses the short labels Facts, unread, today and queued.
 */
package app.digest;

import java.util.List;

public final class ReadingFacts {
    public final int unreadCount;
    public final int todayCount;
    public final int queuedCount;
    public final List items;

    public ReadingFacts(int unreadCount, int todayCount, int queuedCount, List items) {
        // Only the list is checked for null. hashCode later dereferences it directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.unreadCount = unreadCount;
        this.todayCount = todayCount;
        this.queuedCount = queuedCount;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingFacts)) {
            return false;
        }
        ReadingFacts facts = (ReadingFacts) other;
        // The integer counts are compared before the list, so mismatches are usually found without
        // walking the items.
        if (this.unreadCount != facts.unreadCount) {
            return false;
        }
        if (this.todayCount != facts.todayCount) {
            return false;
        }
        if (this.queuedCount != facts.queuedCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, facts.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The combination starts from unreadCount, then adds todayCount, queuedCount and the
        // items' hash in field order. Swapping any two counts therefore usually changes the hash.
        return this.items.hashCode()
                + o.i_2.a(this.queuedCount, o.i_2.a(this.todayCount,
                Integer.hashCode(this.unreadCount) * 31, 31), 31);
    }

    public final String toString() {
        return "Facts(unread=" + this.unreadCount
                + ", today=" + this.todayCount
                + ", queued=" + this.queuedCount
                + ", items=" + this.items + ")";
    }
}
