package app.ui11

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The long-press drag of one row of the 底部标签栏 list (FeedScreens.TabOrderScreen): the row follows the
 * finger (dragOffset); each time it passes half a row it swaps with its neighbour in the working
 * order; on release the order is committed (TabOrderSaver) and the row drops back (ClearStateAction).
 */
class TabDragHandler(
    private val tab: Int,
    private val draggedTab: S.Z_2,
    private val dragOffset: S.Z_2,
    private val commitOrder: J2.a_2,
    private val order: c0.r_2,
    private val rowHeightPx: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (suspend { run(p1 as PointerInputScope) } as (Any?) -> Any?)(p2)

    private suspend fun run(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = { draggedTab.value = tab; dragOffset.value = 0f },
            onDragEnd = ClearStateAction(commitOrder, draggedTab, dragOffset, 2) as () -> Unit,
            onDragCancel = ClearStateAction(commitOrder, draggedTab, dragOffset, 3) as () -> Unit,
            onDrag = { _, amount -> move(amount.y) },
        )
    }

    private fun move(dy: Float) {
        var offset = (dragOffset.value as Float) + dy
        val index = order.indexOf(tab)
        if (offset > rowHeightPx / 2 && index < order.size - 1) {
            order.add(index + 1, order.removeAt(index))
            offset -= rowHeightPx
        } else if (offset < -rowHeightPx / 2 && index > 0) {
            order.add(index - 1, order.removeAt(index))
            offset += rowHeightPx
        }
        dragOffset.value = offset
    }
}
