package app.ui10;

import app.widgets.SettingsWidgets;
import app.ui4.TodoComposables;

public final class PreviewLambda2 extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;

    public PreviewLambda2(String str, String str2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = str;
        this.second = str2;
        // The flags saved here are not forwarded as they are: each call first sets bit 0 and
        // converts the result.
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7, before
                // S.d_2.a0 turns it into the flags value passed on.
                int $dirty2 = S.d_2.a0(this.changed | 1);
                String str = this.second;
                android.support.v4.media.session.b_2.p(this.first, str, composer, $dirty2);
                return unit;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int $dirty3 = S.d_2.a0(this.changed | 1);
                android.support.v4.media.session.b_2.u(this.first, this.second, composer2, $dirty3);
                return unit;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int $dirty4 = S.d_2.a0(this.changed | 1);
                TodoComposables.QaItem(this.first, this.second, composer3, $dirty4);
                return unit;
            default:
                S.q_2 composer4 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int $dirty5 = S.d_2.a0(this.changed | 1);
                SettingsWidgets.twoLineHint(this.first, this.second, composer4, $dirty5);
                return unit;
        }
    }
}
