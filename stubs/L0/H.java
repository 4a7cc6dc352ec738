// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated name L0.H): a = style, b = focused, c = hovered, d = pressed.
package L0;

public final class H {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;
    public final C_2 d;

    public H(C_2 style, C_2 focusedStyle, C_2 hoveredStyle, C_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
