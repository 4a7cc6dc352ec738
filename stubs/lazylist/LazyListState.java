// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState (one chain of subclasses, v.w_2 at the foot, so
// that the one state the list makes is a LazyListState under every name).
package lazylist;

public class LazyListState extends lists.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
