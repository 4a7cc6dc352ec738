package app.ui11;

import app.ui4.TodoComposables;

public final class LinkFlowWrapper extends K2.l_2 implements J2.e_2 {
    public final int $$changed;
    public final float $trailing;
    public final int $width;
    public final int $wrappedThreshold;

    /**
     * Parameter order is width, threshold, trailing, then the changed flags.
     */
    public LinkFlowWrapper(int i, int i2, float f, int i3) {
        super(2);
        this.$width = i;
        this.$wrappedThreshold = i2;
        this.$trailing = f;
        this.$$changed = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        TodoComposables.ProgressIndicator(this.$width, this.$wrappedThreshold, this.$trailing, composer, S.d_2.a0(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
