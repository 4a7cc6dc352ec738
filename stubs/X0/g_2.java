// Stand-in for androidx.compose.ui.unit.DpSize / DpOffset (obfuscated name X0.g_2): boxed form and
// statics; width (x) float bits high, height (y) low.
package X0;

public final class g_2 {
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    /** getHeight / getY. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getWidth / getX. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
