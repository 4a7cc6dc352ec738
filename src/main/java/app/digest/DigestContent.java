/*
 * Holds a digest's short text and expanded text under a fixed title that is not stored as a field.
 * Equality compares the two strings, and the string form prints the fixed title before them.
 */
package app.digest;

public final class DigestContent {
    public final String text;
    public final String bigText;

    public DigestContent(String text, String bigText) {
        // Both strings are rejected when null. This lets equals, hashCode and toString use them
        // without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bigText, "bigText");
        this.text = text;
        this.bigText = bigText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestContent)) {
            return false;
        }
        DigestContent content = (DigestContent) other;
        if (!"今日摘要".equals("今日摘要")) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, content.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bigText, content.bigText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // bigText is dereferenced directly here, which relies on the non-null check in the
        // constructor.
        return this.bigText.hashCode() + C.W_2.b(-2044542276, 31, this.text);
    }

    public final String toString() {
        // The title is written into the text form as a literal, so every instance prints the same
        // title.
        StringBuilder builder = new StringBuilder("DigestContent(title=今日摘要, text=");
        builder.append(this.text);
        builder.append(", bigText=");
        return S.r_2.p(builder, this.bigText, ")");
    }
}
