package app.ui.actionsheet

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// The full-screen image preview's gestures (app.backup.ui.AppScreens kind 1, pointerInput blocks): scale, offsetX and offsetY
// are the float states that SheetDragLambda applies to the image's layer.

/** A tap closes the preview; a double tap zooms to 2x, or back to 1x and centred. */
class SheetDragSuspend(
    private val scale: S.d0_2,
    private val offsetX: S.d0_2,
    private val offsetY: S.d0_2,
    private val onClose: J2.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : J2.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onDoubleTap = {
            if (scale.g() > 1f) {
                scale.h(1f)
                offsetX.h(0f)
                offsetY.h(0f)
            } else {
                scale.h(2f)
            }
        }, onTap = { onClose.c() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}

/** Two fingers zoom the image between 1x and 5x; while zoomed, the fingers move it. */
class SheetFlingSuspend(
    private val scale: S.d0_2,
    private val offsetX: S.d0_2,
    private val offsetY: S.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : J2.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            do {
                val event = awaitPointerEvent()
                val pressed = event.changes.filter { it.pressed }
                val now = event.calculateCentroidSize(true)
                val before = event.calculateCentroidSize(false)
                if (pressed.size >= 2 && now > 0f && before > 0f) {
                    scale.h((scale.g() * now / before).coerceIn(1f, 5f))
                }
                if (scale.g() > 1f && pressed.isNotEmpty()) {
                    offsetX.h(offsetX.g() + pressed.map { k0.c_2.e(it.position.packedValue) - k0.c_2.e(it.previousPosition.packedValue) }.average().toFloat())
                    offsetY.h(offsetY.g() + pressed.map { k0.c_2.f(it.position.packedValue) - k0.c_2.f(it.previousPosition.packedValue) }.average().toFloat())
                } else if (scale.g() <= 1f) {
                    offsetX.h(0f)
                    offsetY.h(0f)
                }
            } while (pressed.isNotEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
