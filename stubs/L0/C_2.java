// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name L0.C_2): a = foreground (colour), b = fontSize (TextUnit), c =
// fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, g = fontFeatureSettings, h = letterSpacing, l = background, m =
// textDecoration, n = shadow, p = drawStyle. The 15-argument constructor is the one with defaults: its last int is the mask of the
// arguments left to their defaults (0 color, 1 fontSize, 2 fontWeight, ... 13 shadow). c(other) = merge.
package L0;

public class C_2 {
    public final W0.m_2 a;
    public final long b;
    public final Q0.k_2 c;
    public final Q0.i_2 d;
    public final Q0.j_2 e;
    public final Q0.q_2 f;
    public final String g;
    public final long h;
    public final long l;
    public final W0.j_2 m;
    public final graphics.P_2 n;
    public final n0.e_2 p;

    public C_2(long color, long fontSize, Q0.k_2 fontWeight, Q0.i_2 fontStyle, Q0.j_2 fontSynthesis, Q0.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, W0.j_2 textDecoration, graphics.P_2 shadow, int mask) {
        this(W0.l_2.of((mask & 1) != 0 ? l0.v_2.g : color), (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 2048) != 0 ? l0.v_2.g : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow,
                null);
    }

    public C_2(W0.m_2 foreground, long fontSize, Q0.k_2 fontWeight, Q0.i_2 fontStyle, Q0.j_2 fontSynthesis, Q0.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, long background, W0.j_2 textDecoration, graphics.P_2 shadow, n0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** This style with [other]'s specified values on top. */
    public C_2 c(C_2 other) {
        if (other == null) {
            return this;
        }
        return new C_2(other.a.b() != l0.v_2.g ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != 0L ? other.h : h, other.l != l0.v_2.g ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.p != null ? other.p : p);
    }
}
