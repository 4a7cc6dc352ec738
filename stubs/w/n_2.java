// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated name w.n_2): a = first visible line, b = its
// scroll offset, c = canScrollForward seen, d = the consumed scroll, e = remeasure needed, g = visible items, h/i = viewport start /
// end, k = orientation.
package w;

public class n_2 {
    public p_2 a;
    public int b;
    public boolean c;
    public float d;
    public boolean e;
    public java.util.List<o_2> g = new java.util.ArrayList<>();
    public int h;
    public int i;
    public r.b0_2 k = r.b0_2.Vertical;
}
