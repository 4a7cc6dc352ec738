// Stand-in for the gesture detectors of androidx.compose.foundation.gestures the Kotlin files use: no pointer events come from a
// device here. detectTapGestures registers its tap, long-press and double-tap handlers on the pointerInput scope (which
// device.Screen calls for `tap` and `longtap`), detectDragGestures its drag (for `drag`); the other detectors and
// awaitEachGesture wait for events that never come.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is PointerInputScopeImpl) {
        if (onTap != null) this.onTap = { onTap(Offset.Zero) }
        if (onLongPress != null) this.onLongPress = { onLongPress(Offset.Zero) }
        if (onDoubleTap != null) this.onDoubleTap = { onDoubleTap(Offset.Zero) }
    }
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // device.Screen's `drag` moves a pressed pointer by dy in one step: start, one move, end (the change as w0.q_2, which the
    // app's drag lambdas cast it to).
    if (this is PointerInputScopeImpl) this.onDrag = { dy ->
        onDragStart(Offset.Zero)
        onDrag(w0.q_2(0L, true, 0L), Offset(0f, dy))
        onDragEnd()
    }
    awaitCancellation()
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    awaitCancellation()
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        while (true) block()
    }
}

/** The mean distance of the pressed pointers from their centroid, now or (useCurrent false) at the previous event. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val points = changes.filter { it.pressed }.map { (if (useCurrent) it.position else it.previousPosition).packedValue }
    if (points.isEmpty()) return 0f
    val cx = points.map { k0.c_2.e(it) }.average().toFloat()
    val cy = points.map { k0.c_2.f(it) }.average().toFloat()
    return points.map { Math.hypot((k0.c_2.e(it) - cx).toDouble(), (k0.c_2.f(it) - cy).toDouble()) }.average().toFloat()
}
