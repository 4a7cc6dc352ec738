package app.ui11

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/** ActionLambda kind 7: while the panel shows, the float state is animated back to zero (ProgressAnimationTask). */
class StateUpdateJob(private val progress: MutableFloatState, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProgressAnimationTask(progress).run()
}
