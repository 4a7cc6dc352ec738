package app.ui7

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer-input block of the body (PostScreen): a tap outside an input clears the focus and
 * hides the keyboard (ActionLambda kind 0).
 */
class ClearFocusGesture(focusManager: j0.g_2, keyboard: D0.d1_2?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val onTap = ActionLambda(keyboard, focusManager)
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { onTap.invoke(k0.c_2(0L)) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
