/*
 * Named group of catalog feeds with an emoji label, compared and hashed by name, emoji and the
 * feeds list.
 */
package app.feed;

import C.W_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CatalogGroup {
    public final String name;
    public final String emoji;
    /**
     * Raw List; equals and hashCode delegate to it, so the same feeds in a different order make
     * two groups unequal.
     */
    public final List feeds;

    public CatalogGroup(String name, String emoji, List feeds) {
        this.name = name;
        this.emoji = emoji;
        this.feeds = feeds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogGroup)) {
            return false;
        }
        CatalogGroup catalogGroup = (CatalogGroup) obj;
        return Intrinsics.areEqual(this.name, catalogGroup.name) && Intrinsics.areEqual(this.emoji, catalogGroup.emoji) && Intrinsics.areEqual(this.feeds, catalogGroup.feeds);
    }

    public final int hashCode() {
        // The constructor checks nothing, so a null name or null feeds makes hashCode throw
        // NullPointerException.
        return this.feeds.hashCode() + W_2.b(this.name.hashCode() * 31, 31, this.emoji);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogGroup(name=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", feeds=");
        sb.append(this.feeds);
        sb.append(")");
        return sb.toString();
    }
}
