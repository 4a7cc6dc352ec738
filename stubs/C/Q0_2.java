// Stand-in for androidx.compose.foundation.text.TextFieldSize's measuring (obfuscated name C.Q0_2): a_3 = the sample text, a = the
// size (packed IntSize: width high, height low) of [text] in [style] over [maxLines] lines (see L0.a_2.measure).
package C;

public final class Q0_2 {
    public static final String a_3 = "H";

    private Q0_2() {
    }

    public static long a(L0.J style, X0.b_2 density, Q0.d_2 fontFamilyResolver, String text, int maxLines) {
        L0.a_2 paragraph = L0.a_2.measure(text, style, density, maxLines, Integer.MAX_VALUE);
        return ((long) u0_2.o(paragraph.a.a()) << 32) | (u0_2.o(paragraph.b()) & 0xFFFFFFFFL);
    }
}
