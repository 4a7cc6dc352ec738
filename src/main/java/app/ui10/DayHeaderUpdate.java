package app.ui10;

/** Recomposes a day header of the home feed (ArticleListScreenKt.DayHeader). */
public final class DayHeaderUpdate extends K2.l_2 implements J2.e_2 {
    public final String label;
    public final int count;
    public final boolean expanded;
    public final C.o_2 onToggle;
    public final int changed;

    public DayHeaderUpdate(String label, int count, boolean expanded, C.o_2 onToggle, int changed) {
        super(2);
        this.label = label;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ArticleListScreenKt.DayHeader(label, count, expanded, onToggle, (S.q_2) composer, S.d_2.a0(this.changed | 1));
        return w2.A_2.a;
    }
}
