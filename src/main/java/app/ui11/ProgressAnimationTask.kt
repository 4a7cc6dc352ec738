/*
 * Animates the float progress state from its current value down to 0 through a FloatStateUpdater
 * block.
 */
package app.ui11

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

class ProgressAnimationTask(
    private val progress: MutableFloatState
) {
    suspend fun run() {
        animate(progress.floatValue, 0f, block = FloatStateUpdater(progress as S.d0_2, 1))
    }
}
