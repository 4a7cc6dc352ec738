// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms): an alignment as a horizontal and a vertical
// bias (NaN for the axis a one-axis alignment does not set). It is an alignment under each of the code's names for one.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, e0.i_2, e0.g_2, e0.h_2, ui.BoxAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, modifiers.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
