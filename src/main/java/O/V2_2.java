package O;

/** Recomposes the batch action card of the home feed (ArticleListScreenKt.ArticleCard). */
public final class V2_2 extends K2.l_2 implements J2.e_2 {
    public final int selectedCount;
    public final app.ui10.MarkReadToastAction onOpen;
    public final app.ui10.MarkReadToastAction onRead;
    public final app.ui10.MarkReadToastAction onDelete;
    public final J2.a_2 onSelect;
    public final app.ui10.MarkReadToastAction onMore;
    public final e0.q_2 modifier;
    public final int changed;

    public V2_2(int selectedCount, app.ui10.MarkReadToastAction onOpen, app.ui10.MarkReadToastAction onRead,
            app.ui10.MarkReadToastAction onDelete, J2.a_2 onSelect, app.ui10.MarkReadToastAction onMore, e0.q_2 modifier, int changed) {
        super(2);
        this.selectedCount = selectedCount;
        this.onOpen = onOpen;
        this.onRead = onRead;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        app.ui10.ArticleListScreenKt.ArticleCard(selectedCount, onOpen, onRead, onDelete, onSelect, onMore, modifier, (S.q_2) composer,
                S.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
