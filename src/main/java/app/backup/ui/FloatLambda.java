/*
 * Replays a ParagraphBlock.showFloatBlock call with the captured content, two longs, float and
 * role. The stored int is passed through S.d_2.a0 with bit 0 set.
 */
package app.backup.ui;

public final class FloatLambda extends K2.l_2 implements J2.e_2 {
    public final long $contentDescription;
    public final float $colors;
    public final J2.e_2 $role;
    public final J2.e_2 $content;
    public final int $$content;
    public final long $effort;

    public FloatLambda(J2.e_2 content, long effort, long contentDescription, float colors, a0.b_2 role, int i) {
        super(2);
        this.$content = content;
        this.$$content = i;
        this.$effort = effort;
        this.$contentDescription = contentDescription;
        this.$colors = colors;
        this.$role = role;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        // $role is declared as J2.e_2 but holds the a0.b_2 the constructor took, so the cast back
        // cannot fail.
        ParagraphBlock.showFloatBlock(this.$content, this.$effort, this.$contentDescription, this.$colors, (a0.b_2) this.$role, composer, S.d_2.a0(this.$$content | 1));
        return kotlin.Unit.INSTANCE;
    }
}
