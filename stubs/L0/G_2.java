// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name L0.G_2): a = the input, b = the paragraphs, c = the size
// (packed IntSize); d = hasVisualOverflow, f = the line of an offset, g/h = a line's left/right, k = the path of a range (no glyph
// geometry on this device: single-line results over the size).
package L0;

public final class G_2 {
    public final F_2 a;
    public final n_2 b;
    public final long c;

    public G_2(F_2 input, n_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public boolean d() {
        return false;
    }

    public int f(int offset) {
        return 0;
    }

    public float g(int line) {
        return 0f;
    }

    public float h(int line) {
        return (float) (int) (c >> 32);
    }

    public graphics.K k(int start, int end) {
        return new l0.j_2();
    }
}
