package app.ui11

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.SwitchLambda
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
        // Suspends until the pointer scope is cancelled. End and cancel share ClearStateAction and
        // differ only by the final 0 or 1. The offsets reach the first commit's lambdas boxed as k0.c_2.
        val start = SwitchLambda(key, loading, error, 29)
        val move = SponsorCodeContent(config, key, delay, error as S.Z_2)
        scope.detectDragGestures(
            onDragStart = { start.n(k0.c_2(it.packedValue)) },
            onDragEnd = ClearStateAction(action as J2.a_2, loading as S.Z_2, error, 0) as () -> Unit,
            onDragCancel = ClearStateAction(action as J2.a_2, loading as S.Z_2, error, 1) as () -> Unit,
            onDrag = { change, amount -> move.l(change, k0.c_2(amount.packedValue)) }
        )
    }
}
