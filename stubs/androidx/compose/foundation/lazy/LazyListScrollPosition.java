// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: b = the first visible item's index, c = its scroll offset,
// f = the nearest range of items (a state; none until something measures the list).
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    public final S.e0_2 b;
    public final S.e0_2 c;
    public final S.Z_2 f = (S.Z_2) S.d_2.O(null, S.U_2.o);

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.b = S.d_2.N(index);
        this.c = S.d_2.N(scrollOffset);
    }
}
