/*
 * Three-argument suspend-lambda that pairs a string with a boolean. k builds a fresh instance
 * holding the string and the unboxed flag and runs u at once. u returns a w2.j_2 of the string and
 * the flag boxed again.
 */
package app.feed3;

public final class PairSuspend extends C2.j_2 implements J2.f_2 {
    public String n;
    public boolean o;

    public PairSuspend(int i, A2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        PairSuspend pairSuspend = new PairSuspend(3, (A2.d_2) obj3);
        pairSuspend.n = (String) obj;
        // Unboxing throws NullPointerException if obj2 is null.
        pairSuspend.o = ((Boolean) obj2).booleanValue();
        return pairSuspend.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        String str = this.n;
        boolean z = this.o;
        return new w2.j_2(str, Boolean.valueOf(z));
    }
}
