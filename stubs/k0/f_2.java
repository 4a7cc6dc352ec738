// Stand-in for androidx.compose.ui.geometry.Size statics (obfuscated name k0.f_2): width float bits
// high, height low; 0x7FC000007FC00000 is Unspecified.
package k0;

public final class f_2 {
    private f_2() {
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
