// Stand-in for androidx.compose.foundation.lazy (LazyListState, LazyListScope, LazyItemScope, LazyColumn, the layout info) under the
// real names the Kotlin files use. A lazy list here composes every item, in order, inside one node (no pixels, no viewport), so
// every item's text is on the printed screen; the state keeps the first visible item the code scrolled to and the item count.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The scroll position: b = first visible item index, c = its scroll offset (int states). */
    @JvmField
    val d: LazyListScrollPosition = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** How many items the list had when it last composed. */
    @JvmField
    var itemCount: Int = 0

    val firstVisibleItemIndex: Int get() = d.b.g()

    val firstVisibleItemScrollOffset: Int get() = d.c.g()

    /** Every item is composed, so every item counts as visible (no viewport: offsets and sizes are 0). */
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(itemCount, List(itemCount) { LazyListItemInfo(it, 0, 0) }, 0)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.b.h(index.coerceAtLeast(0))
        d.c.h(scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

class LazyListLayoutInfo(val totalItemsCount: Int, val visibleItemsInfo: List<LazyListItemInfo>, val viewportEndOffset: Int)

class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    x2.C_2.a(modifier as e0.q_2, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, null, true, content, currentComposer, 0, 0)
}
