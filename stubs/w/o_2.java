// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (obfuscated name w.o_2): b = its key, c = vertical, g = its
// placeables, j = its item animator, n = its main-axis size, q = its offset (packed IntOffset).
package w;

public class o_2 {
    public Object b;
    public boolean c;
    public final java.util.List<A0.W_2> g = new java.util.ArrayList<>();
    public Animator j = new Animator();
    public int n;
    public long q;

    /** The placement animator of an item (no animations here). */
    public static final class Animator {
        public void a(int placeableIndex, Object key) {
        }
    }
}
