/*
 * Animates progress back to 0 only when the load has not finished and progress is above 0;
 * otherwise it returns at once.
 */
package app.ui11

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

class ProgressDecayTask(
    private val finished: Boolean,
    private val progress: MutableFloatState
) {
    suspend fun run() {
        if (!finished && progress.floatValue > 0f) {
            animate(progress.floatValue, 0f, block = FloatStateUpdater(progress as S.d0_2, 0))
        }
    }
}
