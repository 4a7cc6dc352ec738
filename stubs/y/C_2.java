// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name y.C_2): see androidx.compose.foundation.pager.PagerState
// (j = currentPage).
package y;

public abstract class C_2 extends androidx.compose.foundation.pager.PagerState {
    protected C_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }

    public Integer j() {
        return getCurrentPage();
    }
}
