/*
 * Content block holding one paragraph's text; two paragraphs are equal exactly when their text is
 * equal.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import S.r_2;

public final class Paragraph implements ContentBlock {
    public final String text;

    public Paragraph(String text) {
        // A null text fails here, at construction, rather than later in hashCode.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Paragraph) && Intrinsics.areEqual(this.text, ((Paragraph) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return r_2.p(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
