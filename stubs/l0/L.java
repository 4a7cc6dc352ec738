// Stand-in for androidx.compose.ui.graphics ColorKt / ImageBitmap / Path / Canvas factory statics
// (obfuscated name l0.L).
package l0;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class L {
    private L() {
    }

    /** Canvas(image). */
    public static d_2.AndroidCanvas a(graphics.g_2 image) {
        return new d_2.AndroidCanvas(new Canvas(image.a));
    }

    /** Color(red, green, blue, alpha, colorSpace) with 0..1 channels; kept in sRGB. */
    public static long b(float red, float green, float blue, float alpha, m0.c_2 colorSpace) {
        return graphics.L.d(Math.round(red * 255f), Math.round(green * 255f), Math.round(blue * 255f), Math.round(alpha * 255f));
    }

    /** toArgb. */
    public static int E(long color) {
        return graphics.L.E(color);
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 g(int width, int height, int config) {
        Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.ARGB_8888};
        return new g_2(Bitmap.createBitmap(width, height, configs[config]));
    }

    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        return graphics.L.H(blendMode);
    }

    /** Path(). */
    public static j_2 i() {
        return new j_2();
    }

    /** CompositingStrategy equality. */
    public static boolean q(int first, int second) {
        return first == second;
    }
}
