// Stand-in for androidx.compose.ui.layout.ScaleFactorKt / LayoutCoordinatesKt (obfuscated name A0.f0_2): i = a Size times a
// ScaleFactor, e = boundsInRoot (the empty rect: nothing is laid out).
package A0;

public final class f0_2 {
    public static k0.d_2 e(C0.g0_2 coordinates) {
        return k0.d_2.e;
    }

    public static long i(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
