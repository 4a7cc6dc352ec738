package app.ui10;

/** Recomposes the batch mode selection bar (ArticleListScreenKt.SelectionBar). */
public final class SelectionBarUpdate extends K2.l_2 implements J2.e_2 {
    public final int selectedCount;
    public final int totalCount;
    public final boolean allSelected;
    public final J2.a_2 onClear;
    public final J2.a_2 onSelectAll;
    public final e0.q_2 modifier;
    public final int changed;

    public SelectionBarUpdate(int selectedCount, int totalCount, boolean allSelected, J2.a_2 onClear, J2.a_2 onSelectAll, e0.q_2 modifier,
            int changed) {
        super(2);
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.allSelected = allSelected;
        this.onClear = onClear;
        this.onSelectAll = onSelectAll;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ArticleListScreenKt.SelectionBar(selectedCount, totalCount, allSelected, onClear, onSelectAll, modifier, (S.q_2) composer,
                S.d_2.a0(this.changed | 1));
        return w2.A_2.a;
    }
}
