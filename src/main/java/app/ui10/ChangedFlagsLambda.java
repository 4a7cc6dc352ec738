/*
 * Holds a target object and a flags word. When l is called with a composer and an int, it passes
 * the target, the composer and a value computed from the flags to d, e or j on b_2, chosen by
 * mKind; any mKind other than 0 or 1 goes to j. The int argument is unboxed but not used.
 */
package app.ui10;

// Recomposition callbacks that re-invoke a composable with the stored flags; mKind selects the composable.
public final class ChangedFlagsLambda extends K2.l_2 implements J2.e_2 {
    public final Object mTarget;
    public final int mFlags;
    public final int mKind;

    public ChangedFlagsLambda(Object target, int flags, int kind) {
        super(2);
        this.mKind = kind;
        this.mTarget = target;
        this.mFlags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.mKind) {
            case 0: {
                ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj;
                // Bit 0 is set before a0 sees the flags: mFlags 6 gives 7 and mFlags 7 stays 7,
                // while mFlags itself never changes between calls.
                int newChanged = S.d_2.a0(this.mFlags | 1);
                android.support.v4.media.session.b_2.d(this.mTarget, composer, newChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                S.q_2 composer2 = (S.q_2) obj;
                int newChanged2 = S.d_2.a0(this.mFlags | 1);
                android.support.v4.media.session.b_2.e(this.mTarget, composer2, newChanged2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                S.q_2 composer3 = (S.q_2) obj;
                int newChanged3 = S.d_2.a0(this.mFlags | 1);
                android.support.v4.media.session.b_2.j(this.mTarget, composer3, newChanged3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
