// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (packed) or brush and its shape, kept as data.
package androidx.compose.foundation;

public final class BackgroundElement implements androidx.compose.ui.ModifierElement {
    public final long color;
    public final l0.q_2 brush;
    public final l0.p_2 shape;

    public BackgroundElement(long color, l0.p_2 shape) {
        this.color = color;
        this.brush = null;
        this.shape = shape;
    }

    public BackgroundElement(l0.q_2 brush, l0.p_2 shape) {
        this.color = l0.v_2.g;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : Long.toHexString(color)) + ", " + shape + ")";
    }
}
