package subscribe;

/**
 * The inside of a full-width card on colors.c: the card's action, tappable. Kind 0 is RssUiSupport.HintCard's (the RSSHub page's
 * 「自定义路由」, above the route list), kind 3 the action card under 我的阅源's header (SourceListLambda 1): 从 RSSHub 添加.
 */
public final class HintCardContent extends K2.l_2 implements J2.e_2 {
    public final J2.a_2 info;
    public final O.Z_2 colors;
    public final int kind;

    public HintCardContent(J2.a_2 info, O.Z_2 colors, int kind) {
        super(2);
        this.info = info;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        O.K1_2.h(info, null, true, null, null, null, null, null, null,
                kind != 0 ? new app.ui10.RssActionLambda(colors, 27) : app.common.LayoutsKt.rowTexts("自定义路由"),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
