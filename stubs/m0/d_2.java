// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name m0.d_2): t = Srgb.
package m0;

public final class d_2 {
    public static final c_2 t = new c_2("sRGB IEC61966-2.1");

    private d_2() {
    }
}
