/*
 * Jumps the list to its first item at once, without animation.
 */
package app.ui11

import androidx.compose.foundation.lazy.LazyListState

private suspend fun periodicRefresh(state: LazyListState) {
    state.scrollToItem(0)
}
