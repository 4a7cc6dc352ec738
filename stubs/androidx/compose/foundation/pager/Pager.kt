// Stand-in for androidx.compose.foundation.pager.PagerState under the real name the Kotlin files use: the current page (an int
// state) and the page count (rememberPagerState hands in the caller's count on each composition); scrolling to a page sets
// the current page at once (nothing animates here). y.C_2 and y.d_2 are its Java names (subclasses).
@file:JvmName("PagerStateKt")

package androidx.compose.foundation.pager

open class PagerState(currentPage: Int, @JvmField var pageCountProvider: () -> Int) {
    @JvmField
    val currentPageState: S.e0_2 = S.d_2.N(currentPage)

    /** The scroll position the code's lazy-layout helpers read (f = its state). */
    @JvmField
    val c: PagerScrollPosition = PagerScrollPosition(currentPageState)

    val pageCount: Int get() = pageCountProvider()

    val currentPage: Int get() = currentPageState.g()

    /** No drags here: the pager always rests on its current page. */
    val currentPageOffsetFraction: Float get() = 0f

    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int) {
        currentPageState.h(page.coerceIn(0, maxOf(0, pageCount - 1)))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
