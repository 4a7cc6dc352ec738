// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name n0.h_2): width, miter,
// cap, join; the last constructor argument is the default mask.
package n0;

public class h_2 extends app.draw.PaintStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
