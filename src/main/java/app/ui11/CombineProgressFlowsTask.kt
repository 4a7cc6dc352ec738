/*
 * Forwards long presses and plain taps in this pointer scope to the two given callbacks.
 */
package app.ui11

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CombineProgressFlowsTask(onLongPress: () -> Unit, onTap: () -> Unit) = detectTapGestures(
    onLongPress = { onLongPress() },
    onTap = { onTap() },
)
