package app.common;

/**
 * One-argument callbacks that hand a value to a state: kinds 11 and 12 select a post, kind 13
 * keeps the pull-to-refresh distance.
 */
public final class ValueLambda extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final Object state;

    public ValueLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        if (this.kind == 13) {
            ((S.d0_2) this.state).h(((Number) value).floatValue());
        } else {
            ((S.Z_2) this.state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
