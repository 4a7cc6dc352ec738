package app.ui10;

/**
 * Text-button labels in the scheme's colours, by kind: on the 摘录与笔记 card (ScreenLambda 0) 2 删除 (the note goes to the
 * card's callback), 3 编辑 (the note goes to the card's state) and 4 添加笔记; 10 保存 of the RSSHub address (ScreenLambda 1).
 */
public final class ColorContentLambda extends K2.l_2 implements J2.f_2 {
    public final O.Z_2 colors;
    public final int kind;

    public ColorContentLambda(O.Z_2 colors, int kind) {
        super(3);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.D()) {
            composer.S();
            return w2.A_2.a;
        }
        String label = this.kind == 2 ? "删除" : this.kind == 3 ? "编辑" : this.kind == 4 ? "添加笔记" : "保存";
        long color = this.kind == 2 ? this.colors.w : this.colors.a;
        O.q4.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return w2.A_2.a;
    }
}
