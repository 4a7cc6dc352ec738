package app.ui10;

/**
 * Icon-button contents, by kind: 8 关闭 of the 摘录与笔记 card (ScreenLambda 0); 14 刷新 and 15 删除 of a source row
 * (FeedPageContent).
 */
public final class IconContentLambda extends K2.l_2 implements J2.e_2 {
    public final O.Z_2 colors;
    public final int kind;

    public IconContentLambda(O.Z_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else if (this.kind == 8) {
            O.z1_2.a(app.ui.screens.SearchScreens.getCloseIcon(), "关闭", null, this.colors.s, composer, 48, 4);
        } else if (this.kind == 14) {
            O.z1_2.a(y3.l_2.icon("Rounded.Refresh"), "刷新", null, this.colors.a, composer, 48, 4);
        } else {
            O.z1_2.a(y3.l_2.icon("Rounded.Delete"), "删除", null, this.colors.s, composer, 48, 4);
        }
        return w2.A_2.a;
    }
}
