// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated name l0.n_2): a.a
// makes the android filter for a colour and blend mode.
package l0;

public class n_2 {
    public static final n_2 a = new n_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(graphics.L.E(color), graphics.L.H(blendMode));
    }
}
