/*
 * Records three counts and a list of top titles as one value. Equality and hashing cover all four
 * fields. ReadingFacts has the same shape but a different order of counts and a different text
 * form, so the two are never equal to each other.
 */
package app.digest;

import java.util.List;

public final class DigestFacts {
    public final int todayCount;
    public final int unreadCount;
    public final int queuedCount;
    public final List<String> topTitles;

    public DigestFacts(int todayCount, int unreadCount, int queuedCount, List<String> topTitles) {
        // Only the list needs a null check, because the three counts are primitives. A null list
        // would also break hashCode, which calls topTitles.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topTitles, "topTitles");
        this.todayCount = todayCount;
        this.unreadCount = unreadCount;
        this.queuedCount = queuedCount;
        this.topTitles = topTitles;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestFacts)) {
            return false;
        }
        DigestFacts facts = (DigestFacts) other;
        // The cheap integer comparisons run first. The list comparison, which may walk every
        // element, runs only when all the counts already match.
        if (this.todayCount != facts.todayCount) {
            return false;
        }
        if (this.unreadCount != facts.unreadCount) {
            return false;
        }
        if (this.queuedCount != facts.queuedCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topTitles, facts.topTitles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.topTitles.hashCode()
                + o.i_2.a(this.queuedCount, o.i_2.a(this.unreadCount,
                Integer.hashCode(this.todayCount) * 31, 31), 31);
    }

    public final String toString() {
        // The field names are written in full here, unlike the shortened names in ReadingFacts'
        // text form.
        return "DigestFacts(todayCount=" + this.todayCount
                + ", unreadCount=" + this.unreadCount
                + ", queuedCount=" + this.queuedCount
                + ", topTitles=" + this.topTitles + ")";
    }
}
