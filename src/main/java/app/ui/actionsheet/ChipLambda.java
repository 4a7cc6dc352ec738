/*
 * Holds every argument of one chip call so that the call can be replayed. When invoked with a
 * composer, it calls the chip function again with the stored item, state, position, count, enabled
 * flag, both colors, click handler and modifier.
 */
package app.ui.actionsheet;

import S.r0_2;

public final class ChipLambda extends K2.l_2 implements J2.e_2 {
    public final Object item;
    public final r0_2 state;
    public final int position;
    public final int count;
    public final boolean enabled;
    public final long selectedColor;
    public final long unselectedColor;
    public final J2.a_2 onClick;
    public final e0.q_2 modifier;
    public final int changed;

    public ChipLambda(Object item, r0_2 state, int position, int count, boolean enabled, long selectedColor, long unselectedColor, J2.a_2 onClick, e0.q_2 modifier, int changed) {
        super(2);
        this.item = item;
        this.state = state;
        this.position = position;
        this.count = count;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and dropped. The flags passed on are derived from the stored
        // changed flags with their low bit set, not the stored value itself.
        int updatedChanged = S.d_2.a0(this.changed | 1);
        android.support.v4.media.session.b_2.c(this.item, this.state, this.position, this.count, this.enabled, this.selectedColor, this.unselectedColor, this.onClick, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
