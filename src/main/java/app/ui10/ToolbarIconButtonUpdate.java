package app.ui10;

/** Recomposes a home toolbar icon button (ArticleListScreenKt.ToolbarIconButton). */
public final class ToolbarIconButtonUpdate extends K2.l_2 implements J2.e_2 {
    public final r0.e_2 icon;
    public final String label;
    public final long tint;
    public final J2.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ToolbarIconButtonUpdate(r0.e_2 icon, String label, long tint, J2.a_2 onClick, boolean enabled, boolean selected, int changed,
            int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ArticleListScreenKt.ToolbarIconButton(icon, label, tint, onClick, enabled, selected, (S.q_2) composer, S.d_2.a0(this.changed | 1),
                defaults);
        return w2.A_2.a;
    }
}
