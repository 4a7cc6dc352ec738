// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, dp, sp, em) under the real names the Kotlin files
// use. A TextUnit is the packed long the Java code uses: unit type in the high 32 bits (1 sp, 2 em), the
// float value's bits low.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = packedValue ushr 32 == 1L
    val isEm: Boolean get() = packedValue ushr 32 == 2L

    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

private fun pack(type: Long, value: Float): TextUnit = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(1L, toFloat())
val Double.sp: TextUnit get() = pack(1L, toFloat())
val Float.sp: TextUnit get() = pack(1L, this)
val Int.em: TextUnit get() = pack(2L, toFloat())
val Double.em: TextUnit get() = pack(2L, toFloat())
val Float.em: TextUnit get() = pack(2L, this)
