package app.items;

import java.util.Locale;

/**
 * The label of one time chip of a time row (StatsContent kind 0): the hour and minute as HH:mm, the
 * selected time in the scheme's primary colour.
 */
public final class ItemContent extends K2.l_2 implements J2.e_2 {
    public final int hour;
    public final int minute;
    public final boolean selected;
    public final O.Z_2 colors;

    public ItemContent(int hour, int minute, boolean selected, O.Z_2 colors) {
        super(2);
        this.hour = hour;
        this.minute = minute;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String time = String.format(Locale.ROOT, "%02d:%02d", this.hour, this.minute);
        O.q4.b(time, null, this.selected ? this.colors.a : this.colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
