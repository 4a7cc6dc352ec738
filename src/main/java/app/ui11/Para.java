/*
 * Markdown paragraph block wrapping one non-null text, compared and hashed by that text alone.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;
import S.r_2;

public final class Para extends MarkdownBlock {
    public final String text;

    public Para(String str) {
        // A null text throws here, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Para)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Para) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return r_2.p(new StringBuilder("Para(text="), this.text, ")");
    }
}
