// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name scrolling.ListScrollState (one chain of subclasses, v.w_2 at the foot, so
// that the one state the list makes is a LazyListState under every name).
package scrolling;

public class ListScrollState extends liststate.LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
