/*
 * Jumps the list without animation to the item offset positions past index.
 */
package app.ui11

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun ScrollByOffsetTask(listState: LazyListState, index: Int, offset: Int) =
    listState.scrollToItem(index + offset)
