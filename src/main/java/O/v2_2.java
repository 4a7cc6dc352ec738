package O;

/**
 * The inside of the RSSHub instance card (RssUiSupport.RssHubHostCard): RSSHub 实例, the instance address (with
 * 官方公共实例 when it is the default one); a tap on it opens the instance dialog.
 */
public final class v2_2 extends K2.l_2 implements J2.e_2 {
    public final boolean valid;
    public final boolean isDefault;
    public final Z_2 colors;
    public final J2.a_2 onEdit;
    public final String host;

    public v2_2(boolean valid, boolean isDefault, Z_2 colors, J2.a_2 onEdit, String host, int kind) {
        super(2);
        this.valid = valid;
        this.isDefault = isDefault;
        this.colors = colors;
        this.onEdit = onEdit;
        this.host = host;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        app.ui10.HelpPageLambda.RssHubInstance.invoke(composer, 0);
        String shown = S2.u_2.t0(host) ? "https://rsshub.app" : host;
        K1_2.h(onEdit, null, true, null, null, null, null, null, null,
                app.common.LayoutsKt.rowTexts(isDefault ? shown + "（官方公共实例）" : shown), (S.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
