package app.ui10;

/**
 * Icon-button contents, by kind: 8 关闭 of the 摘录与笔记 card (ScreenLambda 0); 14 刷新 and 15 删除 of a source row
 * (FeedPageContent). e4.g_2 draws them; this one skips when the composer says so.
 */
public final class IconContentLambda extends e4.g_2 {
    public IconContentLambda(O.Z_2 colors, int kind) {
        super(colors, kind);
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        return super.l(composerArg, changed);
    }
}
