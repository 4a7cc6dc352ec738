/*
 * Draws a progress arc on a Canvas DrawScope in the arcColor of a ThemeColors2. The constructor
 * sets spinning to true, so the arc is a fixed 260-degree stroke turned by the given rotation. The
 * other branch draws from -90 degrees with a length of sweep times 300 degrees.
 */
package app.ui11;

import C.r0_2;
import J2.Function1;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import S.r_2;
import T3.t_2;
import n0.DrawScope;
import n0.Stroke;
import kotlin.Unit;

public final class ProgressArcDrawer extends Lambda implements J2.c_2 {
    public final boolean spinning;
    public final float rotation;
    public final ThemeColors2 arc;
    public final float sweep;

    public ProgressArcDrawer(float f, ThemeColors2 themeColors2) {
        super(1);
        this.spinning = true;
        this.rotation = f;
        this.arc = themeColors2;
        this.sweep = 1.0f;
    }

    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.N((float) 1.8d);
        if (this.spinning) {
            float f = this.rotation;
            long center = drawScope.w();
            t_2 drawContext = drawScope.getDrawContext();
            long size = drawContext.l();
            // The canvas state is saved before the rotation. The finally block restores it with
            // the saved size even if drawing throws, so later drawing is not left rotated.
            drawContext.g().e();
            try {
                // rotate the canvas around the center, draw the arc, then restore
                ((r0_2) drawContext.j).I(f, center);
                DrawScope.b0(drawScope, this.arc.arcColor, 0.0f, 260.0f, 0L, 0L, 0.0f, new Stroke(strokeWidth, 0.0f, 1, 0, 26), 880);
            } finally {
                r_2.w(drawContext, size);
            }
        } else {
            // Example: a sweep of 0.5 draws 150 degrees starting at -90.
            DrawScope.b0(drawScope, this.arc.arcColor, -90.0f, this.sweep * 300.0f, 0L, 0L, 0.0f, new Stroke(strokeWidth, 0.0f, 1, 0, 26), 880);
        }
        return Unit.INSTANCE;
    }
}
