// Stand-in for androidx.compose.ui.geometry.CornerRadius statics (obfuscated name k0.a_2): x high, y low.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
