/*
 * Immutable entry in a feed catalog holding a name, url, category, description, language and
 * featured flag; equality and hashing cover all six fields.
 */
package app.feed;

import C.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFeed {
    public final String name;
    public final String url;
    public final String category;
    public final String desc;
    public final String lang;
    public final boolean featured;

    public CatalogFeed(String name, String url, String category, String desc, String lang, boolean featured) {
        // lang is the only parameter checked for null; the other strings are stored as given.
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.name = name;
        this.url = url;
        this.category = category;
        this.desc = desc;
        this.lang = lang;
        this.featured = featured;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogFeed)) {
            return false;
        }
        CatalogFeed catalogFeed = (CatalogFeed) obj;
        // The order of checks only affects short-circuiting, and Intrinsics.areEqual tolerates
        // null in the unchecked string fields.
        return Intrinsics.areEqual(this.name, catalogFeed.name) && Intrinsics.areEqual(this.url, catalogFeed.url) && Intrinsics.areEqual(this.category, catalogFeed.category) && Intrinsics.areEqual(this.desc, catalogFeed.desc) && Intrinsics.areEqual(this.lang, catalogFeed.lang) && this.featured == catalogFeed.featured;
    }

    public final int hashCode() {
        // Starts from name.hashCode(), so a null name passes construction but makes hashCode throw
        // NullPointerException; Boolean.hashCode(featured) is added last.
        return Boolean.hashCode(this.featured) + W_2.b(W_2.b(W_2.b(W_2.b(this.name.hashCode() * 31, 31, this.url), 31, this.category), 31, this.desc), 31, this.lang);
    }

    public final String toString() {
        boolean featured = this.featured;
        StringBuilder sb = new StringBuilder("CatalogFeed(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", featured=");
        sb.append(featured);
        sb.append(")");
        return sb.toString();
    }
}
