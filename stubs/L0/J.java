// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name L0.J): a = its SpanStyle, with the paragraph's textAlign (an int,
// 0 = unspecified) and lineHeight (a TextUnit). The 7-argument constructor and the static copy a(...) take the mask of arguments left
// to their defaults as their last int (bits as TextStyle's full parameter list: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
// 15 textAlign, 17 lineHeight). d = TextStyle.Default, b() = the colour.
package L0;

public class J implements TextStyle, text.TextStyle, style.TextStyle {
    public static final J d = new J(new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), 0, 0L);

    public final C_2 a;
    public final int textAlign;
    public final long lineHeight;

    public J(C_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public J(long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new C_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & 0x87) | 0xFF78), (mask & (1 << 15)) != 0 ? 0 : textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight);
    }

    /** The colour (packed). */
    public long b() {
        return a.a.b();
    }

    public static J a(J style, long color, long fontSize, Q0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, Object textAlign, int mask) {
        C_2 s = style.a;
        C_2 span = new C_2((mask & 1) != 0 ? s.a : W0.l_2.of(color), (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                s.d, s.e, (mask & 32) != 0 || !(fontFamily instanceof Q0.q_2) ? s.f : (Q0.q_2) fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.l, s.m, s.n, s.p);
        return new J(span, style.textAlign, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
