// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name l0.m_2): colour,
// blend mode and the android filter.
package l0;

public class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
