// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name n0.g_2); a is the instance.
package n0;

public final class g_2 extends app.draw.PaintStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
