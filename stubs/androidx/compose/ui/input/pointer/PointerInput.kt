// Stand-in for androidx.compose.ui.input.pointer (pointerInput, PointerInputScope, AwaitPointerEventScope): no pointer events come
// from a device here; a pointerInput block runs while its node is attached, and the tap and long-press handlers that gesture
// detectors register on its scope are what device.Screen calls for a tap or a long tap.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

/** A pointer's change; position and previousPosition are Offsets (made from packed longs, k0.c_2). */
open class PointerInputChange(val id: Long, val pressed: Boolean, positionPacked: Long = 0L, previousPositionPacked: Long = positionPacked) {
    val position: Offset = Offset(positionPacked)
    val previousPosition: Offset = Offset(previousPositionPacked)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The scope a pointerInput block runs in: it keeps the handlers gesture detectors register. */
class PointerInputScopeImpl : PointerInputScope, AwaitPointerEventScope {
    @JvmField var onTap: (() -> Unit)? = null
    @JvmField var onLongPress: (() -> Unit)? = null
    @JvmField var onDoubleTap: (() -> Unit)? = null
    @JvmField var onDrag: ((Float) -> Unit)? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

/** The element of Modifier.pointerInput: its keys, its block and, while its node is attached, the block's coroutine. */
class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val keys: Array<out Any?>?,
    val block: suspend PointerInputScope.() -> Unit
) : androidx.compose.ui.ModifierElement {
    var scope = PointerInputScopeImpl()
        private set
    private var job: Job? = null

    fun sameInput(other: SuspendPointerInputElement): Boolean =
        key1 == other.key1 && key2 == other.key2 && (keys?.toList() == other.keys?.toList()) && block.javaClass == other.block.javaClass

    fun start() {
        val s = scope
        job = CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) { s.block() }
    }

    fun takeOver(old: SuspendPointerInputElement) {
        scope = old.scope
        job = old.job
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, key2, null, block)
