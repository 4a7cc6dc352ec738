// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name y.d_2), the pager state rememberPagerState makes.
package y;

public final class d_2 extends C_2 {
    public d_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
