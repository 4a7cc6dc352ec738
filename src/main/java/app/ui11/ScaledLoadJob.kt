/*
 * Turns vertical drags into a pull offset held in version, clamped between 0 and scale. On release
 * it either starts a load or animates the offset back to zero. As long as speed is true, drags,
 * ends and cancels are all ignored. That makes a started load a lock against further pulls.
 */
package app.ui11

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun PointerInputScope.scaledLoadJob(
    scale: Float,
    pref: CoroutineScope,
    speed: MutableState<Boolean>,
    version: MutableFloatState,
    status: MutableState<Boolean>,
    load: MutableState<Boolean>,
    loading: Float
) {
    // Dragging moves the offset; releasing past the threshold starts a load, otherwise it springs back
    detectVerticalDragGestures(
        onDragEnd = {
            if (!speed.value) {
                // For example, with loading 120, a release at 150 starts a load and eases to 120,
                // while a release at 90 eases back to 0.
                if (version.floatValue >= loading) {
                    speed.value = true
                    status.value = false
                    load.value = true
                    // The gesture callbacks are not suspend functions, so animations run in a
                    // coroutine launched on pref.
                    pref.launch { delayedScaleUpdate(loading, version) }
                } else {
                    pref.launch { delayedStateUpdate(version) }
                }
            }
        },
        onDragCancel = {
            if (!speed.value) pref.launch { delayedStateUpdate(version) }
        },
        onVerticalDrag = { change, delta ->
            if (!speed.value) {
                // Consuming the change stops other pointer handlers from acting on this drag.
                change.consume()
                // For example, with scale 200 and offset 190, a delta of 30 gives 200. A large
                // upward delta stops at 0.
                version.floatValue = (version.floatValue + delta).coerceAtLeast(0f).coerceAtMost(scale)
            }
        }
    )
}
