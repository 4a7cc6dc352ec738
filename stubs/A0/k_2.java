// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name A0.k_2): a Crop, b Fit, f FillBounds.
package A0;

public final class k_2 {
    private static float w(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float h(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final P_2 a = (src, dst) -> {
        float s = Math.max(w(dst) / w(src), h(dst) / h(src));
        return pack(s, s);
    };
    public static final P_2 b = (src, dst) -> {
        float s = Math.min(w(dst) / w(src), h(dst) / h(src));
        return pack(s, s);
    };
    public static final P_2 f = (src, dst) -> pack(w(dst) / w(src), h(dst) / h(src));
}
