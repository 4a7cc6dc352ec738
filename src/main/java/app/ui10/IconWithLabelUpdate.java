package app.ui10;

/** Recomposes an icon over its label (ArticleListScreenKt.IconWithLabel). */
public final class IconWithLabelUpdate extends K2.l_2 implements J2.e_2 {
    public final r0.e_2 icon;
    public final String label;
    public final boolean enabled;
    public final long tint;
    public final J2.a_2 onClick;
    public final int changed;

    public IconWithLabelUpdate(r0.e_2 icon, String label, boolean enabled, long tint, J2.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ArticleListScreenKt.IconWithLabel(icon, label, enabled, tint, onClick, (S.q_2) composer, S.d_2.a0(this.changed | 1));
        return w2.A_2.a;
    }
}
