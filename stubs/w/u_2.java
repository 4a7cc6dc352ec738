// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name w.u_2): b = the scroll position (f = nearest
// range, a state), c = the measure result (a state), e = the scroll still to consume, h = the remeasurement, p_3 = the placement
// invalidator; a/c = canScrollBackward/Forward, f = applyMeasureResult, g = the last measure result. Nothing measures a grid on this
// device, so they stay empty.
package w;

public class u_2 {
    public final androidx.compose.foundation.lazy.LazyListScrollPosition b = new androidx.compose.foundation.lazy.LazyListScrollPosition(0, 0);
    public final S.Z_2 c = (S.Z_2) S.d_2.O(null, S.U_2.o);
    public float e;
    public C0.H h;
    public final S.Z_2 p_3 = (S.Z_2) S.d_2.O(kotlin.Unit.INSTANCE, S.U_2.o);

    public boolean a() {
        return b.b.g() > 0 || b.c.g() > 0;
    }

    public boolean c() {
        return false;
    }

    public void f(n_2 result, boolean isLookingAhead) {
        c.setValue(result);
    }

    public n_2 g() {
        return (n_2) c.getValue();
    }

    /** notifyPrefetchOnScroll (no prefetching here). */
    public void h(float delta, n_2 layoutInfo) {
    }
}
