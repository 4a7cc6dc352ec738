/*
 * Suspend lambda whose body returns UiComponents.loadBitmap for its captured lookupKey. l builds a
 * fresh instance through s, bound to the given completion, and runs its body u with Unit.
 */
package app.ui11;

public final class LoadStringSuspend extends C2.j_2 implements J2.e_2 {
    public final String lookupKey;

    public LoadStringSuspend(String lookupKey, A2.d_2 completion) {
        super(2, completion);
        this.lookupKey = lookupKey;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U2.C_2 scope = (U2.C_2) p1;
        // The U2.C_2 scope is cast but not passed on; only the completion reaches the new
        // instance.
        return ((LoadStringSuspend) s((A2.d_2) p2, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 completion, Object receiver) {
        // Copies only lookupKey; the receiver argument is ignored.
        return new LoadStringSuspend(this.lookupKey, completion);
    }

    @Override
    public final Object u(Object p1) {
        var c = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // p.w_2.i runs on the resume value before loading. The COROUTINE_SUSPENDED marker in c is
        // never returned, so the body finishes in one step with the loaded value.
        p.w_2.i(p1);
        return UiComponents.loadBitmap(this.lookupKey);
    }
}
