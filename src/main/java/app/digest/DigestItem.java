/*
 * Pairs a title with a link as one value. Both are required non-null, equality compares both, and
 * the text form uses the shorter name Item.
 */
package app.digest;

public final class DigestItem {
    public final String title;
    public final String link;

    public DigestItem(String title, String link) {
        // The checks here guarantee that hashCode and toString never meet a null field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestItem)) {
            return false;
        }
        DigestItem item = (DigestItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, item.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The usual 31-multiplier combination, with int overflow wrapping silently. For example,
        // title "a" (hash 97) and link "b" (hash 98) give 98 + 97*31 = 3105.
        return this.link.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Item(title=");
        builder.append(this.title);
        builder.append(", link=");
        return S.r_2.p(builder, this.link, ")");
    }
}
