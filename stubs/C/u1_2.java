// Stand-in for compose foundation's VerticalScrollLayoutModifier (obfuscated name C.u1_2): b = the scroller position, c = the cursor
// offset, d = the transformed text, e = the text layout result provider.
package C;

public final class u1_2 {
    public final g1_2 b;
    public final int c;
    public final R0.H d;
    public final J2.a_2 e;

    public u1_2(g1_2 scrollerPosition, int cursorOffset, R0.H transformedText, J2.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
