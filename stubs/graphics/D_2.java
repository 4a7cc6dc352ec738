// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig, boxed (obfuscated name graphics.D_2):
// 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package graphics;

public final class D_2 {
    public final int a;

    public D_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
