// Stand-in for androidx.compose.ui.graphics (Color, Brush, SolidColor, ImageBitmap, graphicsLayer) under
// the real names the Kotlin files use; the values are those of the Java stand-ins (a colour is the packed
// long of graphics.L, a brush is an l0.q_2, a layer scope is graphics.N_2).
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = l0.v_2.d(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(l0.v_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = l0.v_2.i(value.toLong())

    companion object {
        val Black = Color(l0.v_2.b.toULong())
        val White = Color(l0.v_2.c.toULong())
        val Transparent = Color(l0.v_2.f.toULong())
        val Unspecified = Color(l0.v_2.g.toULong())

        /** Transparent, under the name the code reads. */
        val f = Transparent

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = l0.v_2.b(alpha, color)
    }
}

/** Color(argb) for an Int literal. */
fun Color(color: Int): Color = Color(graphics.L.c(color).toULong())

/** Color(argb) for a Long literal (the low 32 bits are ARGB). */
fun Color(color: Long): Color = Color(graphics.L.e(color).toULong())

fun Color.toArgb(): Int = graphics.L.E(value.toLong())

abstract class Brush : l0.q_2() {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: Int = 0): Brush =
            LinearGradient(colors, start, end, tileMode)

        fun horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors, Offset.Zero, Offset.Infinite, 0)
    }
}

class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset, val tileMode: Int) : Brush()

class SolidColor(val value: Long) : Brush()

fun SolidColor(color: Color): SolidColor = SolidColor(color.value.toLong())

fun android.graphics.Bitmap.asImageBitmap(): l0.g_2 = l0.g_2(this)

fun Modifier.graphicsLayer(block: graphics.N_2.() -> Unit): Modifier =
    androidx.compose.ui.graphics.a_2.a(this as e0.q_2) { scope: Any? -> (scope as graphics.N_2).block(); kotlin.Unit }
