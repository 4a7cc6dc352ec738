/*
 * Content block holding one heading's text, compared and hashed by that text alone.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import S.r_2;

public final class Heading implements ContentBlock {
    public final String text;

    public Heading(String text) {
        // Rejecting null here is what lets hashCode and equals use text without checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Heading) && Intrinsics.areEqual(this.text, ((Heading) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return r_2.p(new StringBuilder("Heading(text="), this.text, ")");
    }
}
