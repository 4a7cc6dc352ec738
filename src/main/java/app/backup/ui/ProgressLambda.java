/*
 * Replays an O.O2_2.b composable call with the captured action, modifier, two longs, int, float
 * and J2.c_2.
 */
package app.backup.ui;

public final class ProgressLambda extends K2.l_2 implements J2.e_2 {
    public final long $descendantPages;
    public final int $height;
    public final long $contentDescription;
    public final J2.c_2 $modes;
    public final int $$default;
    public final int $$dirty1;
    public final e0.q_2 $decode;
    public final float $modifier;
    public final J2.a_2 $onAction;

    public ProgressLambda(J2.a_2 onAction, e0.q_2 decode, long contentDescription, long descendantPages, int height, float modifier, J2.c_2 modes, int defaultFlags, int dirty1) {
        super(2);
        this.$onAction = onAction;
        this.$decode = decode;
        this.$contentDescription = contentDescription;
        this.$descendantPages = descendantPages;
        this.$height = height;
        this.$modifier = modifier;
        this.$modes = modes;
        this.$$default = defaultFlags;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Two flag ints are forwarded here: only $$default goes through S.d_2.a0 with bit 0 set,
        // while $$dirty1 is passed unchanged.
        O.O2_2.b(this.$onAction, this.$decode, this.$contentDescription, this.$descendantPages, this.$height, this.$modifier, this.$modes, composer, S.d_2.a0(this.$$default | 1), this.$$dirty1);
        return kotlin.Unit.INSTANCE;
    }
}
