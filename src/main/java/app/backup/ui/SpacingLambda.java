/*
 * Replays an O.O2_2.c composable call with the captured modifier, two longs, int and float.
 */
package app.backup.ui;

public final class SpacingLambda extends K2.l_2 implements J2.e_2 {
    public final long $color;
    public final long $contentDescription;
    public final float $width;
    public final e0.q_2 $modifier;
    public final int $parent;
    public final int $root;

    public SpacingLambda(e0.q_2 modifier, long color, long contentDescription, int parent, float width, int root) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$contentDescription = contentDescription;
        this.$parent = parent;
        this.$width = width;
        this.$root = root;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        // $root, not the incoming changedArg, supplies the flags, passed through S.d_2.a0 with bit
        // 0 set.
        O.O2_2.c(this.$modifier, this.$color, this.$contentDescription, this.$parent, this.$width, composer, S.d_2.a0(this.$root | 1));
        return kotlin.Unit.INSTANCE;
    }
}
