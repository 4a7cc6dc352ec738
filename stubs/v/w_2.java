// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name v.w_2): the foot of the chain of its names (see
// androidx.compose.foundation.lazy.LazyListState).
package v;

public class w_2 extends layout.NavScrollState {
    /** What the code's scroll internals read (h0/c_2): b = a lookahead happened, c = the approach layout, f = the measure result (a
     *  state), h = the scroll still to consume, k = the remeasurement, v_3 = the placement invalidator (a state). Nothing measures
     *  a list on this device, so they stay empty. */
    public boolean b;
    public n_2 c;
    public final S.Z_2 f = (S.Z_2) S.d_2.O(null, S.U_2.o);
    public float h;
    public C0.H k;
    public final S.Z_2 v_3 = (S.Z_2) S.d_2.O(kotlin.Unit.INSTANCE, S.U_2.o);

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward. */
    public boolean a() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    /** applyMeasureResult. */
    public void g(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** The last measure result. */
    public n_2 h() {
        return (n_2) f.getValue();
    }

    /** notifyPrefetchOnScroll (no prefetching here). */
    public void i(float delta, n_2 layoutInfo) {
    }
}
