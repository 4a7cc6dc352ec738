// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated name v.o_2): its placeables and position; g = place
// them.
package v;

public class o_2 {
    public final java.util.List<A0.W_2> placeables = new java.util.ArrayList<>();
    public long offset;

    public void g(A0.V_2 scope) {
        for (A0.W_2 placeable : placeables) {
            A0.V_2.d(scope, placeable, (int) (offset >> 32), (int) offset);
        }
    }
}
