/*
 * Routes taps in a pointer-input scope: a long press calls the first callback and a plain tap
 * calls the second.
 */
package app.ui11

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DualFlowTask(
    private val first: () -> Unit,
    private val second: () -> Unit
) {
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = { first() }, onTap = { second() })
    }
}
