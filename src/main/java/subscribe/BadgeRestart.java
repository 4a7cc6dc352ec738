package subscribe;

/** The restart of RssUiSupport.Badge with the arguments it ran with. */
public final class BadgeRestart extends K2.l_2 implements J2.e_2 {
    public final String text;
    public final long background;
    public final long contentColor;
    public final int changed;

    public BadgeRestart(String text, long background, long contentColor, int changed) {
        super(2);
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.rss.ui.RssUiSupport.Badge(text, background, contentColor, (S.q_2) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
