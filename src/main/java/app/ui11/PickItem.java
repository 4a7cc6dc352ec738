/*
 * Immutable value holding a pick id, emoji, label and count, with equality, hashing and text form
 * over all four fields.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class PickItem {
    public final String pickId;
    public final String emoji;
    public final String label;
    public final int count;

    public PickItem(int count, String pickId, String emoji, String label) {
        super();
        // A null id, emoji or label is rejected here with an exception naming "id", "emoji" or
        // "label"; count is unrestricted, including zero and negatives.
        Intrinsics.checkNotNullParameter(pickId, "id");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(label, "label");
        this.pickId = pickId;
        this.emoji = emoji;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickItem)) return false;
        PickItem other = (PickItem) obj;
        if (!Intrinsics.areEqual(this.pickId, other.pickId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.pickId.hashCode();
        // Combines the fields in the order id, emoji, label, count with multiplier 31, wrapping on
        // int overflow; since equals compares the same four fields, equal items always hash
        // equally.
        return (((((result * 31) + this.emoji.hashCode()) * 31) + this.label.hashCode()) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "PickItem(id=" + this.pickId + ", emoji=" + this.emoji + ", label=" + this.label + ", count=" + this.count + ")";
    }
}
