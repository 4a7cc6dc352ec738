// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion's alignments): alignments are kept as data
// (biases from -1 to 1); each constant is a BiasAlignment, which is an alignment under every name the code uses.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
        /** align: the offset of [size] in [space] on the vertical axis. */
        int a(int size, int space);
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment Top = new BiasAlignment(Float.NaN, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f);
    BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1f);
    BiasAlignment Start = new BiasAlignment(-1f, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN);
    BiasAlignment End = new BiasAlignment(1f, Float.NaN);
    BiasAlignment centerVertically = CenterVertically;
    BiasAlignment start = Start;
    BiasAlignment top = Top;
    Companion Companion = new Companion();

    final class Companion {
        public BiasAlignment getStart() { return Start; }
        public BiasAlignment getTop() { return Top; }
    }
}
