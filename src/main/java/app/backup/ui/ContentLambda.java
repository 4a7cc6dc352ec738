/*
 * Captures the arguments of one of two composable calls and replays them each time l is invoked.
 * Each constructor fixes classId and stores its values into shared fields whose types depend on
 * that id, so every field is cast back in the matching branch.
 */
package app.backup.ui;

import app.ui7.AppStateAction;

// Recomposition lambda; classId selects which of the two composables is invoked again.
public final class ContentLambda extends K2.l_2 implements J2.e_2 {
    public final boolean $todayButton;
    public final Object $state;
    public final int $$content;
    public final boolean $colors;
    public final Object $modes;
    public final int classId;
    public final e0.q_2 $decode;
    public final J2.c_2 $content;

    /**
     * Builds the classId 1 variant: $state holds the AppStateAction and $modes the a0.b_2, and the
     * default branch casts both back to these types.
     */
    public ContentLambda(boolean enabled, AppStateAction appStateAction, e0.q_2 modifier, boolean confirmButton, J2.c_2 formatMonthTitle, a0.b_2 shape, int i) {
        super(2);
        this.classId = 1;
        this.$todayButton = enabled;
        this.$state = appStateAction;
        this.$decode = modifier;
        this.$colors = confirmButton;
        this.$content = formatMonthTitle;
        this.$modes = shape;
        this.$$content = i;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Casts $state to O.K and $modes to t.j_2, the types the classId 0 constructor
                // stored. The stored int goes through S.d_2.a0 with bit 0 set, and the incoming
                // changedArg is ignored.
                O.P_2.a(this.$todayButton, this.$content, this.$decode, this.$colors, (O.K) this.$state, (t.j_2) this.$modes, composer, S.d_2.a0(this.$$content | 1));
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Argument order differs from the classId 0 call: $content goes fifth here but
                // second above.
                android.support.v4.media.session.b_2.h(this.$todayButton, (AppStateAction) ((J2.a_2) this.$state), this.$decode, this.$colors, this.$content, (a0.b_2) ((J2.f_2) this.$modes), composer2, S.d_2.a0(this.$$content | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentLambda(boolean confirmButton, J2.c_2 onValueChange, e0.q_2 expectedType, boolean typeVariable, O.K arrayType, t.j_2 outParameterType, int i) {
        super(2);
        this.classId = 0;
        this.$todayButton = confirmButton;
        this.$content = onValueChange;
        this.$decode = expectedType;
        this.$colors = typeVariable;
        this.$state = arrayType;
        this.$modes = outParameterType;
        this.$$content = i;
    }
}
