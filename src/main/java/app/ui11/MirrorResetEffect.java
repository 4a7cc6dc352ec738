package app.ui11;

/** Keyed on the mirror address: a changed address drops the last test result ("测一下"). */
public final class MirrorResetEffect extends C2.j_2 implements J2.e_2 {
    public final S.Z_2 result;

    public MirrorResetEffect(S.Z_2 result, A2.d_2 completion) {
        super(2, completion);
        this.result = result;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((MirrorResetEffect) s((A2.d_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 completion, Object receiver) {
        return new MirrorResetEffect(this.result, completion);
    }

    @Override
    public final Object u(Object value) {
        p.w_2.i(value);
        result.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
