/*
 * Redraws the selection bar from values captured at construction: invoke ignores its int argument
 * and passes the stored count, the two ints, the synced flag, both actions and the modifier to
 * ArticleListScreenKt.SelectionBar with the given composer.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBarContent extends K2.l_2 implements J2.e_2 {
    public final int $$changed;
    public final int $selectedCount;
    public final boolean $synced;
    public final Function0 $onExit;
    public final Function0 $onSelectAll;
    public final e0.q_2 $modifier;
    public final int $$changed2;

    public ActionBarContent(int i, int i2, boolean z, Function0 noArgAction, Function0 noArgAction2, e0.q_2 modifierElement, int i3) {
        super(2);
        this.$selectedCount = i;
        this.$$changed = i2;
        this.$synced = z;
        this.$onSelectAll = noArgAction;
        this.$onExit = noArgAction2;
        this.$modifier = modifierElement;
        this.$$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // $$changed2 is ORed with 1 and then passed through S.d_2.a0 to become the last flag
        // argument; $$changed goes through unchanged.
        int i = S.d_2.a0(this.$$changed2 | 1);
        Function0 noArgAction = this.$onSelectAll;
        Function0 noArgAction2 = this.$onExit;
        // Both stored Function0 values are cast to J2.a_2, so each one must also implement that
        // type or this call throws ClassCastException.
        ArticleListScreenKt.SelectionBar(this.$selectedCount, this.$$changed, this.$synced, (J2.a_2) noArgAction, (J2.a_2) noArgAction2, this.$modifier, composer, i);
        return Unit.INSTANCE;
    }
}
