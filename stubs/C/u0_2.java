// Stand-in for androidx.compose.foundation.text's layout helpers (obfuscated name C.u0_2): o = ceil to int (a text size in px),
// x = validate minLines/maxLines, k = the cursor rect in a scrolling text field (no glyph geometry here: the cursor stands at the
// start edge, 2dp wide).
package C;

public final class u0_2 {
    private u0_2() {
    }

    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    public static k0.d_2 k(A0.N_2 density, int cursorOffset, R0.H transformedText, L0.G_2 layoutResult, boolean rtl,
            int textFieldWidth) {
        float thickness = density.n(2f);
        float height = layoutResult != null ? (int) layoutResult.c : 0;
        float left = rtl ? textFieldWidth - thickness : 0f;
        return new k0.d_2(left, 0f, left + thickness, height);
    }

    public static void x(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
