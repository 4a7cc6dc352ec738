/*
 * Runs as a coroutine body that returns the result of UiComponents.loadBitmap for the stored
 * source string. l() builds a fresh instance bound to the given continuation through s(), then
 * runs u() with Unit. u() passes its argument to p.w_2.i before loading and has no suspension
 * point.
 */
package app.ui11;

public final class StringLoadCoroutine extends C2.j_2 implements J2.e_2 {
    public final String $source;

    public StringLoadCoroutine(String str, A2.d_2 continuation) {
        super(2, continuation);
        $source = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((StringLoadCoroutine) s((A2.d_2) obj2, (U2.C_2) obj)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        return new StringLoadCoroutine($source, continuation);
    }

    @Override
    public final Object u(Object obj) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        return UiComponents.loadBitmap($source);
    }
}
