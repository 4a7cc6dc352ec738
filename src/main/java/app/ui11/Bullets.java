/*
 * Holds a list of items as a MarkdownBlock whose equals, hashCode and toString all derive from
 * that list alone, so two Bullets with equal lists are equal.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.List;

public final class Bullets extends MarkdownBlock {
    public final List items;

    public Bullets(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bullets)) {
            return false;
        }
        Bullets bullets = (Bullets) obj;
        // Intrinsics.areEqual compares with equals and accepts nulls.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, bullets.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Bullets(items=" + this.items + ")";
    }
}
