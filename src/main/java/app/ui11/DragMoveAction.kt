package app.ui11

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import c0.r_2 as AppStore

/**
 * A row dragged by dragAmount: its offset follows the finger, and past half a row it swaps places
 * with its neighbour in the working order (the offset then counts from the new place).
 */
class DragMoveAction(
    private val order: AppStore,
    private val key: String,
    private val rowHeight: Float,
    private val offset: MutableState<String?>,
) : (PointerInputChange, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        val state = offset as MutableState<Any?>
        var moved = ((state.value as? Number)?.toFloat() ?: 0f) + dragAmount.y
        val index = order.indexOf(key)
        if (moved > rowHeight / 2 && index in 0 until order.size - 1) {
            order.add(index + 1, order.removeAt(index))
            moved -= rowHeight
        } else if (moved < -rowHeight / 2 && index > 0) {
            order.add(index - 1, order.removeAt(index))
            moved += rowHeight
        }
        state.value = moved
    }
}
