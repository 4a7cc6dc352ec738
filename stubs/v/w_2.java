// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name v.w_2): the foot of the chain of its names (see
// androidx.compose.foundation.lazy.LazyListState).
package v;

public class w_2 extends layout.NavScrollState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
