// Stand-in for androidx.compose.ui.graphics.Color, boxed form with the Color.Companion constants and
// statics (obfuscated name l0.v_2). A colour is a packed long: sRGB ARGB in the high 32 bits;
// 16L is Unspecified.
package l0;

public final class v_2 {
    public static final long b = graphics.L.c(0xFF000000);
    public static final long c = graphics.L.c(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Converts to the given colour space; only sRGB is kept, so the value is returned as is. */
    public static long a(long color, m0.c_2 colorSpace) {
        return color;
    }

    /** Color.copy(alpha = ...). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return graphics.L.c((a << 24) | (graphics.L.E(color) & 0xFFFFFF));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The alpha channel, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    private static float channel(long color, int channel) {
        return ((color >>> (32 + 8 * channel)) & 0xFF) / 255f;
    }

    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        return "Color(" + channel(color, 2) + ", " + channel(color, 1) + ", " + channel(color, 0) + ", " + d(color) + ", sRGB)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
