// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: b = the first visible item's index, c = its scroll offset.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    public final S.e0_2 b;
    public final S.e0_2 c;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.b = S.d_2.N(index);
        this.c = S.d_2.N(scrollOffset);
    }
}
