package app.ui11

import androidx.compose.runtime.MutableState

/**
 * The end (0) or cancel (1) of a row drag: an ended drag commits the working order; either way no
 * row is dragged any more.
 */
class DragFinishAction(
    private val commit: () -> Any?,
    private val dragged: MutableState<Boolean>,
    private val offset: MutableState<String?>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 0) commit()
        (dragged as MutableState<Any?>).value = null
        (offset as MutableState<Any?>).value = 0f
    }
}
