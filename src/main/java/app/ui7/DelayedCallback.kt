/*
 * Animates the given pager to the stored page index when the coroutine runs.
 */
package app.ui7

import androidx.compose.foundation.pager.PagerState

/** 以动画方式将 Pager 滚动到指定页面的协程回调。 */
class DelayedCallback(private val index: Int, private val owner: PagerState) {

    suspend operator fun invoke() {
        owner.animateScrollToPage(index)
    }
}
