/*
 * Markdown heading block holding a level and a non-null text, compared and hashed by both fields.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class Heading extends MarkdownBlock {
    public final int level;
    public final String text;

    /**
     * The level is stored as given, with no range check.
     */
    public Heading(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.level = i;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level || !Intrinsics.areEqual(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: level 2 and text "A" give 65 + 2 * 31 = 127.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
