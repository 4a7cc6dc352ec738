/*
 * Scrolls a ScrollState so the item at the given index comes into view. It waits up to 800 ms for
 * the item's offset, returns early if that offset already lies in the visible band, and otherwise
 * animates the scroll there.
 */
package app.ui10

import A0.ListLayoutInfo
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState as ComposeState
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import kotlin.math.max

// scrollToCoroutine
suspend fun scrollToCoroutine(
    index: Int,
    listState: ScrollState,
    density: Float,
    idx: Map<String, String>,
    scrolled: ComposeState<ListLayoutInfo?>
) {
    if (index < 0) return
    val ref = Ref.ObjectRef<Int?>()
    withTimeoutOrNull(800L) {
        retryLoadCoroutine(ref, index, idx, listState, scrolled)
    }
    val vIdx = ref.element ?: return
    if (listState.maxValue <= 0) return
    val vPad = (14 * density).toInt()
    val boxHeightPx = scrolled.value?.viewportEnd()?.toInt()?.and(-1) ?: 0
    val listSize = listState.value

    // Without a known box height the target is always scrolled to.
    if (boxHeightPx > 0) {
        // Example: with density 2, a 1000 px box and a scroll value of 500, vPad is 28 and the
        // band is 528..1280. A target at 1300 then scrolls to 1272 if maxValue allows it.
        val vBtnTopPx = max(vPad + 1, boxHeightPx - (110 * density).toInt()) + listSize
        if (listSize + vPad <= vIdx && vIdx <= vBtnTopPx) return
    }

    val tgt = (vIdx - vPad).coerceIn(0, listState.maxValue)
    listState.animateScrollTo(tgt)
}
