package app.ui11

import androidx.compose.foundation.lazy.LazyListState

/**
 * Smoothly animates the list back to its first item.
 */
internal suspend fun ScrollJumpTask(listState: LazyListState) =
    listState.animateScrollToItem(0)
