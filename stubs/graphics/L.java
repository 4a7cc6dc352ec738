// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and AndroidBlendMode helpers
// (obfuscated name graphics.L).
package graphics;

import android.graphics.PorterDuff;

public final class L {
    /** RectangleShape. */
    public static final shapes.Shape a = new Shapes.Rectangle();

    private L() {
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha) with 0..255 channels. */
    public static long d(int red, int green, int blue, int alpha) {
        return c(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Color(argb: Long), the low 32 bits being ARGB. */
    public static long e(long argb) {
        return c((int) argb);
    }

    /** Color.toArgb(). */
    public static int E(long color) {
        return color == l0.v_2.g ? 0 : (int) (color >>> 32);
    }

    /** BlendMode to PorterDuff.Mode. */
    public static PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Equality of two int-valued inline values (StrokeCap, BlendMode ...). */
    public static boolean s(int first, int second) {
        return first == second;
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0..1. */
    public static float x(long color) {
        int argb = E(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
