/*
 * Markdown block carrying one text string, equal to another Quote exactly when the texts match.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class Quote extends MarkdownBlock {
    public final String text;

    public Quote(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) return false;
        Quote other = (Quote) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null text: hashCode is called on it directly, whereas equals tolerates null
        // through Intrinsics.areEqual.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(text=" + this.text + ")";
    }
}
