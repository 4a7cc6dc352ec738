// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush ...) under the name
// app.draw.DrawHelpers (see n0.d_2).
package app.draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(n0.d_2 scope, l0.q_2 brush, long topLeft, long size, float alpha, n0.e_2 style, int mask) {
        n0.d_2.F(scope, brush, topLeft, size, alpha, style, mask);
    }
}
