package app.common;

/** The icon of the button that leaves batch mode: a close mark in the scheme's muted colour. */
public final class ThemedContent extends K2.l_2 implements J2.e_2 {
    public final O.Z_2 colors;
    public final int kind;

    public ThemedContent(O.Z_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.S();
        } else {
            O.z1_2.a(app.ui8.ComposeScreens.getCloseIcon(), "退出批量管理", null, colors.s, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
