/*
 * Waits for taps in this pointer scope: a long press sets menuOpen, while a plain tap clears
 * keyboard focus and sets expanded and editing back to false.
 */
package app.ui11

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CollectFlowPairTask(
    menuOpen: MutableState<Boolean>,
    expanded: MutableState<Boolean>,
    focusManager: FocusManager,
    editing: MutableState<Boolean>,
) = detectTapGestures(
    onLongPress = { menuOpen.value = true },
    onTap = {
        focusManager.clearFocus()
        expanded.value = false
        editing.value = false
    },
)
