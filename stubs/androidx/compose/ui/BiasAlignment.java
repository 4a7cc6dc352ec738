// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms): an alignment as a horizontal and a vertical
// bias (NaN for the axis a one-axis alignment does not set). It is an alignment under each of the code's names for one.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, e0.i_2, e0.g_2, e0.h_2, ui.BoxAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, modifiers.VerticalAlignment, e0.d_2, app.ui.Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of [size] placed in [space] (both IntSizes) by this alignment; an unset axis aligns to its start. */
    @Override
    public long a(long size, long space, X0.k_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = Float.isNaN(horizontalBias) ? -1f : horizontalBias;
        float v = Float.isNaN(verticalBias) ? -1f : verticalBias;
        if (layoutDirection == X0.k_2.Rtl) {
            h = -h;
        }
        return X0.h_2.pack(Math.round(centerX * (1 + h)), Math.round(centerY * (1 + v)));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + (Float.isNaN(verticalBias) ? -1f : verticalBias)));
    }

    @Override
    public long align(long size, long space, X0.k_2 layoutDirection) {
        return a(size, space, layoutDirection);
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
