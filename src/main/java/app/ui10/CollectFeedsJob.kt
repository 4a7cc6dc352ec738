/*
 * A pointer-input block that stays suspended in detectTapGestures while the input is active, and
 * hands cache, sink, scope and 15 to a DoubleTapAction.
 */
package app.ui10

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui8.DoubleTapAction
import kotlinx.coroutines.CoroutineScope

// 只处理双击，其余手势用默认
class CollectFeedsJob(private val cache: Map<String, Any?>, private val sink: S.e0_2, private val scope: CoroutineScope) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(receiver: PointerInputScope) {
        receiver.detectTapGestures(onDoubleTap = DoubleTapAction(cache, sink, scope, 15))
    }
}
