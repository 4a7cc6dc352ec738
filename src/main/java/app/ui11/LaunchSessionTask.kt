package app.ui11

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.KeyedStateAction
import app.work.core.AppStore

class LaunchSessionTask(
    private val key: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val action: () -> Unit,
    private val config: AppStore,
    private val delay: Float
) {
    suspend fun run(scope: PointerInputScope) {
        // Suspends until the pointer scope is cancelled. End and cancel share DragFinishAction and
        // differ only by the final 0 or 1.
        scope.detectDragGestures(
            onDragStart = KeyedStateAction(key, loading, error, 29),
            onDragEnd = DragFinishAction(action, loading, error, 0),
            onDragCancel = DragFinishAction(action, loading, error, 1),
            onDrag = DragMoveAction(config, key, delay, error)
        )
    }
}
