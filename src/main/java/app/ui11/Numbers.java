/*
 * Markdown block holding a list of items, with its equality, hash and text form all taken from the
 * list.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Numbers extends MarkdownBlock {
    public final List items;

    /**
     * The given list is stored as is, so later changes by the caller show up in equals, hashCode
     * and toString.
     */
    public Numbers(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Numbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Numbers) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Numbers(items=" + this.items + ")";
    }
}
