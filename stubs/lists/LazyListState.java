// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lists.LazyListState (one chain of subclasses, v.w_2 at the foot, so
// that the one state the list makes is a LazyListState under every name).
package lists;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
