/*
 * Sends long presses to key and taps to chapterName while gesture detection runs.
 */
package app.ui11

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.collectPair(key: () -> Unit, chapterName: () -> Unit) {
    detectTapGestures(onLongPress = { key() }, onTap = { chapterName() })
}
