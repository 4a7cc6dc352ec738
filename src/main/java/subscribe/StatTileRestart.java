package subscribe;

/** The restart of RssUiSupport.StatTile with the arguments it ran with. */
public final class StatTileRestart extends K2.l_2 implements J2.e_2 {
    public final long background;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long iconTint;
    public final String label;
    public final long textColor;
    public final int changed;

    public StatTileRestart(long background, androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint, String label,
            long textColor, int changed) {
        super(2);
        this.background = background;
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.rss.ui.RssUiSupport.StatTile(background, icon, iconTint, label, textColor, (S.q_2) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
