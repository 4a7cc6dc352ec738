package app.ui11

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.floor

// Drag handling for one list item: tracks which item is dragged and where it would land.
internal suspend fun PointerInputScope.CollectWithRetryTask(
    index: Int,
    draggingIndex: MutableState<Int>,
    targetIndex: MutableState<Int>,
    onRelease: () -> Unit,
    items: List<*>,
    itemHeight: Float,
) = detectDragGestures(
    onDragStart = {
        draggingIndex.value = index
        targetIndex.value = index
    },
    onDragEnd = {
        onRelease()
        draggingIndex.value = -1
        targetIndex.value = -1
    },
    onDragCancel = {
        draggingIndex.value = -1
        targetIndex.value = -1
        onRelease()
    },
    onDrag = { change, _ ->
        change.consume()
        targetIndex.value = (index + floor(change.position.y / itemHeight).toInt()).coerceIn(0, items.lastIndex)
    },
)
