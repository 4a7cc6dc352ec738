/*
 * Value with an emoji, a label and a click callback, compared, hashed and printed by all three.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TopFilter {
    public final String emoji;
    public final String label;
    public final Function0 onClick;

    public TopFilter(String emoji, String label, Function0 onClick) {
        super();
        // Only onClick is null-checked; emoji and label must still be non-null for hashCode, which
        // calls their hashCode directly.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.emoji = emoji;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopFilter)) return false;
        TopFilter other = (TopFilter) obj;
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // The callback takes part through its own equals, so two filters with the same text but
        // different callback objects are equal only if those objects compare equal.
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.emoji.hashCode();
        return (((result * 31) + this.label.hashCode()) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "TopFilter(emoji=" + this.emoji + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
