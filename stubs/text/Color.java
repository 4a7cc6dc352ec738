// Stand-in for androidx.compose.ui.text.TextStyle's defaults constructor under the name text.Color (the code's name for it).
package text;

public final class Color extends L0.J {
    public Color(long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
