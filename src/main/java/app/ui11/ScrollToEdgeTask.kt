/*
 * Jumps without animation to the first or last item; a count of zero coerces to index 0.
 */
package app.ui11

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun ScrollToEdge(
    toTop: Boolean,
    state: LazyListState,
    count: Int,
) {
    if (toTop) state.scrollToItem(0)
    else state.scrollToItem((count - 1).coerceAtLeast(0))
}
