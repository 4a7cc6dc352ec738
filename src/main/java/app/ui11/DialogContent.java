package app.ui11;

/**
 * Parts of the mirror dialog of the settings screen. Kind 21 is its text: the address field, which
 * shows the "https://你的域名" placeholder while empty. Kind 22 is its dismiss button (取消).
 */
public final class DialogContent extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogContent(Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            ThemeColors2 colors = (ThemeColors2) first;
            S.Z_2 input = (S.Z_2) second;
            composer.Y(1146803287);
            Object setter = composer.N();
            if (setter == S.m_2.a) {
                setter = new app.ui10.StateValueSetter(0, input);
                composer.i0(setter);
            }
            composer.q(false);
            C.r_2.b((String) input.getValue(), (J2.c_2) setter, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), true,
                    false, null, null, null, true, 1, 1, null, null, null, null,
                    a0.g_2.b(-1920318712, new EditorPlaceholderLambda(colors, input, 4), composer), composer, 0, 0, 192);
        } else {
            S.Z_2 visible = (S.Z_2) first;
            ThemeColors2 colors = (ThemeColors2) second;
            O.K1_2.h(new StateResetAction(11, visible), null, false, null, null, null, null, null, null,
                    a0.g_2.b(-1358046210, new MenuItemContent(colors, 14), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
