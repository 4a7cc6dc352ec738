// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): elevation (b),
// shape (c), clip (d), ambient (e) and spot (f) shadow colours, kept as data.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements androidx.compose.ui.ModifierElement {
    public final float b;
    public final l0.p_2 c;
    public final boolean d;
    public final long e;
    public final long f;

    public ShadowGraphicsLayerElement(float elevation, l0.p_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.b = elevation;
        this.c = shape;
        this.d = clip;
        this.e = ambientColor;
        this.f = spotColor;
    }

    @Override
    public String toString() {
        return "shadow(" + b + ", " + c + ")";
    }
}
