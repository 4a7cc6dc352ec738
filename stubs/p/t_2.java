// Stand-in for androidx.compose.foundation.BorderKt's rounded-border draw block (obfuscated name p.t_2): its values kept as data
// (nothing draws on this device).
package p;

public final class t_2 implements J2.c_2 {
    public final boolean fillArea;
    public final l0.q_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final n0.h_2 stroke;

    public t_2(boolean fillArea, l0.q_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, n0.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
