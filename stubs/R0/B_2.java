// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name R0.B_2): a = text (an AnnotatedString), b = selection
// (a packed TextRange, clamped to the text), c = composition (a TextRange or null). The (String, long, int) constructor takes the
// mask of arguments left to their defaults last (2 selection = the end of the text, 4 composition = none).
package R0;

public final class B_2 {
    public final L0.f_2 a;
    public final long b;
    public final L0.I c;

    public B_2(L0.f_2 text, long selection, L0.I composition) {
        this.a = text;
        int length = text.a.length();
        this.b = L0.I.pack(Math.max(0, Math.min(L0.I.e(selection), length)), Math.max(0, Math.min(L0.I.d(selection), length)));
        this.c = composition;
    }

    public B_2(String text, long selection, int mask) {
        this(new L0.f_2(text, null, 6), (mask & 2) != 0 ? L0.I.pack(text.length(), text.length()) : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).b == b && java.util.Objects.equals(((B_2) other).c, c) && ((B_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new L0.I(b) + ", composition=" + c + ")";
    }
}
