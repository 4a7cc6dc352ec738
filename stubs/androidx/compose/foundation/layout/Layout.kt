// Stand-in for androidx.compose.foundation.layout (Arrangement, Row, Column, Box, Spacer, their scopes, PaddingValues and the
// size and padding modifiers) under the real names the Kotlin files use. Nodes are emitted through device.Ui; the modifiers and
// policies are the Java stand-ins' data (u.*, c_2, a_2); nothing is measured.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: u.i_2 get() = u.m_2.a
    val End: u.i_2 get() = u.m_2.b
    val Top: u.i_2 get() = u.m_2.c
    val Bottom: u.i_2 get() = u.m_2.d
    val Center: u.i_2 get() = u.m_2.e
    val SpaceBetween: u.i_2 get() = u.m_2.g

    @JvmField
    val start: u.i_2 = u.m_2.a

    @JvmField
    val top: u.i_2 = u.m_2.c

    @JvmField
    val spread: u.i_2 = u.m_2.g

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): u.i_2 = u.m_2.g(space.value)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = LayoutElement.on(this as e0.q_2, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = LayoutElement.on(this as e0.q_2, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutElement.on(this as e0.q_2, "align", alignment)
}

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = u.i0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    u.i0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    u.i0_2(start.value, top.value, end.value, bottom.value)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    device.Ui.node(currentComposer, modifier as e0.q_2, null, u.n0_2(horizontalArrangement, verticalAlignment), ScopedContent.of(u.p0_2.a_3, content))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    device.Ui.node(currentComposer, modifier as e0.q_2, null, u.x_2(verticalArrangement, horizontalAlignment), ScopedContent.of(u.y_2.a_3, content))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    device.Ui.node(currentComposer, modifier as e0.q_2, null, u.r_2.e(contentAlignment, propagateMinConstraints), ScopedContent.of(b_2.a, content))
}

@Composable
fun Box(modifier: Modifier) {
    u.r_2.a(modifier as e0.q_2, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    u.e_2.b(currentComposer, modifier as e0.q_2)
}

fun Modifier.padding(all: Dp): Modifier = a_2.k(this as e0.q_2, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this as e0.q_2, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this as e0.q_2, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this as e0.q_2, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(this as e0.q_2, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = if (fraction == 1f) c_2.d(this as e0.q_2) else then(FillElement("Size", fraction))

fun Modifier.height(height: Dp): Modifier = c_2.g(this as e0.q_2, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.s(this as e0.q_2, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.o(this as e0.q_2, size.value)
