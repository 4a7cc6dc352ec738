// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name k0.c_2): boxed form and statics. An
// offset is a packed long, x float bits high and y float bits low.
package k0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus. */
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
