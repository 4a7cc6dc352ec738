// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name L0.n_2): its paragraphs (L0.q_2) stacked; b/d = a line's
// bottom/top, c = the line at a height, e = the offset at a position (no glyph geometry here: the start of that line); g/h paint it
// (nothing is drawn on this device).
package L0;

import java.util.List;

public final class n_2 {
    public final List<q_2> paragraphs;
    public final float lineHeight;

    public n_2(List<q_2> paragraphs, float lineHeight) {
        this.paragraphs = paragraphs;
        this.lineHeight = lineHeight;
    }

    public float d(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    public int c(float y) {
        return lineHeight <= 0f ? 0 : Math.max(0, (int) (y / lineHeight));
    }

    public int e(long position) {
        return 0;
    }

    public static void g(n_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    public static void h(n_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
