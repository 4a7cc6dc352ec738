/*
 * Adapts a two-argument callback that pushes a float into target through b_2.r. Every caseIndex
 * runs the same steps: the first argument is read as a float and forwarded, the second is cast to
 * Number and converted but its value is dropped, and Unit is returned.
 */
package app.ui11;

public final class FloatStateUpdater extends K2.l_2 implements J2.e_2 {
    public final int caseIndex;
    public final S.d0_2 target;

    public FloatStateUpdater(S.d0_2 scrollState, int i) {
        super(2);
        this.caseIndex = i;
        this.target = scrollState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                android.support.v4.media.session.b_2.r(this.target, floatValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                float floatValue2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                android.support.v4.media.session.b_2.r(this.target, floatValue2);
                return kotlin.Unit.INSTANCE;
            case 2:
                float floatValue3 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                android.support.v4.media.session.b_2.r(this.target, floatValue3);
                return kotlin.Unit.INSTANCE;
            default:
                float floatValue4 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                android.support.v4.media.session.b_2.r(this.target, floatValue4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
