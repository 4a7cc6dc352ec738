// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated name L0.b_2): an item over [start, end)
// whose end is set when its style is popped (end = -1 while open).
package L0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    d_2 toRange(int defaultEnd) {
        return new d_2(item, start, end == -1 ? defaultEnd : end, tag);
    }
}
