package app.ui10;

/** The label of the select-all button of batch mode: 全选, or 取消全选 once everything is selected. */
public final class SelectionLabelContent extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final O.Z_2 colors;
    public final boolean allSelected;

    public SelectionLabelContent(int kind, O.Z_2 colors, boolean allSelected) {
        super(3);
        this.kind = kind;
        this.colors = colors;
        this.allSelected = allSelected;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.D()) {
            c.S();
        } else {
            O.q4.b(allSelected ? "取消全选" : "全选", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
