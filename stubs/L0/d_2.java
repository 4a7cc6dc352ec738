// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name L0.d_2): a = item, b = start, c = end, tag.
package L0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(((d_2) other).a, a) && ((d_2) other).b == b && ((d_2) other).c == c
                && java.util.Objects.equals(((d_2) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, tag);
    }
}
