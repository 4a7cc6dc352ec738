package O;

/** The composable content that shows one text (a chip's label, a dialog's title or message, a menu item). */
public final class m0_2 extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final String text;

    public m0_2(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.S();
        } else {
            q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
