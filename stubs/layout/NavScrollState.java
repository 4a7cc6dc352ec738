// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name layout.NavScrollState (one chain of subclasses, v.w_2 at the foot, so
// that the one state the list makes is a LazyListState under every name).
package layout;

public class NavScrollState extends scrolling.ListScrollState {
    public NavScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
