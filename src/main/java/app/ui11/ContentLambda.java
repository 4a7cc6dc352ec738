/*
 * Two-argument callback that redraws one selectable chip by passing its stored title, expanded and
 * visible flags, click handler and count to PregnancyScreenKt.SelectableChip, with the composer
 * from its first argument.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends K2.l_2 implements J2.e_2 {
    public final String title;
    public final boolean expanded;
    public final boolean visible;
    public final Function0 onClick;
    public final int index;
    public final int count;

    public ContentLambda(String title, boolean expanded, boolean visible, Function0 onClick, int index, int count) {
        super(2);
        this.title = title;
        this.expanded = expanded;
        this.visible = visible;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object targetObject, Object flag) {
        S.q_2 composer = (S.q_2)targetObject;
        ((Number)flag).intValue();
        // The index field, not a separate flags field, supplies the value ORed with 1 before
        // S.d_2.a0, and count goes in the last argument.
        int changedFlags = S.d_2.a0(this.index | 1);
        boolean bl = this.visible;
        Function0 listener = this.onClick;
        PregnancyScreenKt.SelectableChip(this.title, this.expanded, bl, listener, composer, changedFlags, this.count);
        return Unit.INSTANCE;
    }
}
