package app.ui10;

import app.components.Components;
import app.ui4.TodoComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Mode 0 uses the fields for TimePickerRow, and any other mode uses them for SegmentButton.
 * $categories and $imageOverflowed must hold a List and a Function2, or a String and a
 * Function0, to match the mode. A mismatch throws ClassCastException on the first invoke, not at
 * construction.
 */
public final class ItemsContent extends K2.l_2 implements J2.e_2 {
    public final Object $categories;
    public final int $currentIndex;
    public final int $navigator;
    public final int $$changed2;
    public final Function $imageOverflowed;
    public final int mode;

    public ItemsContent(Object obj, int i, int i2, Function contentFunction, int i3, int i4) {
        super(2);
        this.mode = i4;
        this.$categories = obj;
        this.$currentIndex = i;
        this.$navigator = i2;
        this.$imageOverflowed = contentFunction;
        this.$$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on here, the same as in the other branch.
                int i = S.d_2.a0(this.$$changed2 | 1);
                Components.TimePickerRow((List) this.$categories, this.$currentIndex, this.$navigator, this.$imageOverflowed, composer, i);
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = S.d_2.a0(this.$$changed2 | 1);
                int i3 = this.$navigator;
                Function0 function0 = (Function0) this.$imageOverflowed;
                TodoComposables.SegmentButton((String) this.$categories, this.$currentIndex, i3, function0, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
