/*
 * Holds the arguments of one ArticleListScreenKt.ToolbarIconButton call and, when invoked with a
 * composer, calls it again with the same icon, label, tint, click handler, enabled and selected
 * values.
 */
package app.ui10;

/**
 * Recomposition entry that replays the stored arguments into ArticleListScreenKt.ToolbarIconButton.
 */
public final class ReadingItemContent extends K2.l_2 implements J2.e_2 {
    public final r0.e_2 icon;
    public final String label;
    public final long tint;
    public final J2.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ReadingItemContent(r0.e_2 icon, String label, long tint, J2.a_2 onClick, boolean enabled, boolean selected, int changed, int defaults) {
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
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // The stored changed mask gets bit 1 set before going through S.d_2.a0, so a stored 4
        // becomes 5; defaults is forwarded as stored.
        int changedFlags = S.d_2.a0(this.changed | 1);
        int defaults = this.defaults;
        boolean selected = this.selected;
        ArticleListScreenKt.ToolbarIconButton(this.icon, this.label, this.tint, this.onClick, this.enabled, selected, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
