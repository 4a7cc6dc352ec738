// Stand-in for androidx.compose.ui.geometry.Offset under its real name for the Kotlin files: the packed
// long of k0.c_2 (x float bits high, y low).
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = k0.c_2.e(packedValue)
    val y: Float get() = k0.c_2.f(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(k0.c_2.h(packedValue, other.packedValue))

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(k0.c_2.pack(x, y))
