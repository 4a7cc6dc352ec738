// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated name L0.q_2): a = the paragraph, b/c = its start and end index in
// the whole text, d/e = its first and last line index, f/g = its top and bottom.
package L0;

public final class q_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
