package app.ui.actionsheet;

/** The full-screen image preview's close button content (app.backup.ui.AppScreens kind 1): a white close icon. */
public final class SheetDefaults {
    public static final a0.b_2 defaultStyle = new a0.b_2(-1404420946, (J2.e_2) (composer, changed) -> {
        S.q_2 c = (S.q_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.D()) {
            c.S();
        } else {
            O.z1_2.a(app.ui.screens.SearchScreens.getCloseIcon(), "\u5173\u95ed", null, l0.v_2.c, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private SheetDefaults() {
    }
}
