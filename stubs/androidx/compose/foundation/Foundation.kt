// Stand-in for androidx.compose.foundation (ScrollState, background, border, clickable, Image) under the real names the Kotlin
// files use; the modifiers are the Java stand-ins' (androidx.compose.foundation.a_2), kept as data, and a clickable keeps its
// callback for `tap`.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A scroll position in px: a = the value (an int state), d = the largest value (unbounded until C0.H's layout measures it). */
open class ScrollState(initial: Int) : ScrollableState {
    @JvmField
    val a: S.e0_2 = S.d_2.N(initial)

    @JvmField
    val d: S.e0_2 = S.d_2.N(Int.MAX_VALUE)

    /** The fraction of a pixel a scroll left over. */
    @JvmField
    var e: Float = 0f

    val value: Int get() = a.g()

    val maxValue: Int get() = d.g()

    override fun dispatchRawDelta(delta: Float): Float {
        val target = value + delta + e
        val next = target.toInt().coerceIn(0, maxValue)
        e = if (next.toFloat() == target) 0f else target - target.toInt()
        val consumed = (next - value).toFloat()
        a.h(next)
        return consumed
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

fun Modifier.background(color: Color, shape: l0.p_2 = graphics.L.a): Modifier = a_2.b(this as e0.q_2, color.value.toLong(), shape)

fun Modifier.background(brush: l0.q_2, shape: l0.p_2 = graphics.L.a): Modifier = a_2.a(this as e0.q_2, brush, shape, 0)

fun Modifier.border(width: Dp, color: Color, shape: l0.p_2 = graphics.L.a): Modifier = p.s_2.e(this as e0.q_2, width.value, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.clickable(this as e0.q_2, enabled, onClick, null)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = a_2.clickable(this as e0.q_2, enabled, onClick, null)

@Composable
fun Image(
    bitmap: l0.g_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null
) {
    p.c0_2.b(bitmap, contentDescription, modifier as e0.q_2, contentScale, currentComposer, 0)
}
