/*
 * Replays a selectable-list call with the items, selected index, select callback, modifier and
 * both flag words captured at construction. The variant field picks a branch, but both branches
 * make the identical call, so any variant value gives the same behaviour.
 */
package app.ui.actionsheet;

import java.util.List;

import app.ui8.ComposeScreens;

public final class ListItemsLambda extends K2.l_2 implements J2.e_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final J2.c_2 onSelect;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The variant comes last among the constructor arguments even though it is the first field, so
     * callers must pass it after the defaults word.
     */
    public ListItemsLambda(List items, int selectedIndex, J2.c_2 onSelect, e0.q_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                // Only the changed flags get their low bit set; the defaults word is passed
                // through exactly as stored.
                int updatedChanged = S.d_2.a0(this.changed | 1);
                ComposeScreens.SelectableList(this.items, this.selectedIndex, this.onSelect, this.modifier, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                ComposeScreens.SelectableList(this.items, this.selectedIndex, this.onSelect, this.modifier, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
