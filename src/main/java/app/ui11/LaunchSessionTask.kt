package app.ui11

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.KeyedStateAction
import c0.r_2 as AppStore

class LaunchSessionTask(
    private val key: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val action: () -> Any?,
    private val config: AppStore,
    private val delay: Float,
    completion: Any? = null,
) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (suspend { run(p1 as PointerInputScope) } as (Any?) -> Any?)(p2)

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
