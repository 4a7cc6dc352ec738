/*
 * Keeps asking ReaderScreens2 for the scroll offset of the given position until it returns a
 * value, which it stores in the shared ref.
 */
package app.ui10

import A0.ListLayoutInfo
import androidx.compose.runtime.MutableState as ComposeState
import androidx.compose.foundation.ScrollState
import app.reader.ReaderScreens2
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

// pollWithDelay
suspend fun pollWithDelay(
    offsetRef: Ref.ObjectRef<Int?>,
    position: Int,
    index: Map<String, String>,
    scrollState: ScrollState,
    layoutState: ComposeState<ListLayoutInfo?>
) {
    while (offsetRef.element == null) {
        offsetRef.element = ReaderScreens2.getScrollOffset(index, scrollState, layoutState, position)
        // Waits 50 ms between tries and has no timeout of its own, so the caller must bound or
        // cancel it.
        if (offsetRef.element == null) delay(50)
    }
}
