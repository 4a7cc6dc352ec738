// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name liststate.LazyListState (one chain of subclasses, v.w_2 at the foot, so
// that the one state the list makes is a LazyListState under every name).
package liststate;

public class LazyListState extends lazylist.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
