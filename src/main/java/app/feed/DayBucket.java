/*
 * Value pairing a label with a count and an isToday flag, where equality and hashing cover all
 * three fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import o.i_2;

public final class DayBucket {
    public final String label;
    public final int count;
    public final boolean isToday;

    public DayBucket(String label, int count, boolean isToday) {
        this.label = label;
        this.count = count;
        this.isToday = isToday;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayBucket)) {
            return false;
        }
        DayBucket dayBucket = (DayBucket) obj;
        if (!Intrinsics.areEqual(this.label, dayBucket.label) || this.count != dayBucket.count || this.isToday != dayBucket.isToday) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The label hash times 31 is combined with count by a helper, then
        // Boolean.hashCode(isToday) is added; a null label throws here because the constructor
        // does not check it.
        return Boolean.hashCode(this.isToday) + i_2.a(this.count, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayBucket(label=");
        sb.append(this.label);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(")");
        return sb.toString();
    }
}
