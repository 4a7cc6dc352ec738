/*
 * Does the same polling as pollWithDelay but retries every 30 ms. scrollToCoroutine bounds it with
 * an 800 ms timeout and reads the offset left in the ref.
 */
package app.ui10

import A0.ListLayoutInfo
import androidx.compose.runtime.MutableState as ComposeState
import androidx.compose.foundation.ScrollState
import app.reader.ReaderScreens2
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

// retryLoadCoroutine
suspend fun retryLoadCoroutine(
    offsetRef: Ref.ObjectRef<Int?>,
    pos: Int,
    idx: Map<String, String>,
    listState: ScrollState,
    scrolled: ComposeState<ListLayoutInfo?>
) {
    while (offsetRef.element == null) {
        offsetRef.element = ReaderScreens2.getScrollOffset(idx, listState, scrolled, pos)
        if (offsetRef.element == null) delay(30)
    }
}
