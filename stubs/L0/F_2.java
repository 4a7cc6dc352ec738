// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name L0.F_2): a = text, b = style, f = overflow.
package L0;

public final class F_2 {
    public final f_2 a;
    public final J b;
    public final int f;

    public F_2(f_2 text, J style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
