package app.ui11;

import app.ui4.TodoComposables;
import xyz.welvivia.app.data.Todo;

public final class TodoRowContent extends K2.l_2 implements J2.e_2 {
    public final Todo $todo;
    public final boolean $done;
    public final boolean $flagged;
    public final J2.a_2 $onToggle;
    public final J2.a_2 $onDelete;
    public final int $$changed;

    public TodoRowContent(Todo todo, boolean z, boolean z2, J2.a_2 noArgAction, J2.a_2 noArgAction2, int i) {
        super(2);
        this.$todo = todo;
        this.$done = z;
        this.$flagged = z2;
        this.$onToggle = noArgAction;
        this.$onDelete = noArgAction2;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces bit 0 on before a0, so 4 becomes 5 and 5 stays 5.
        TodoComposables.TodoRow(this.$todo, this.$done, this.$flagged, this.$onToggle, this.$onDelete, composer, S.d_2.a0(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
