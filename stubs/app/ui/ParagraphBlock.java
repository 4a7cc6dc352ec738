// Stand-in for androidx.compose.foundation.text.TextFieldSize under the name app.ui.ParagraphBlock: the inputs the minimum size
// was measured with (layout direction, density, font resolver, resolved style, typeface) and that size (sampleSize, packed).
package app.ui;

public final class ParagraphBlock {
    public X0.k_2 direction;
    public X0.b_2 density;
    public Q0.d_2 fontResolver;
    public L0.J style;
    public Object typeface;
    public long sampleSize;
}
