/*
 * Suspend-lambda that hands a fixed int to a ReadingToastHandler. s copies the handler and the
 * value into a new instance. l runs u on that instance and returns Unit. u calls the handler's n
 * with the boxed int.
 */
package app.feed3;

import app.ui10.ReadingToastHandler;

public final class IntReporter extends C2.j_2 implements J2.e_2 {
    public final J2.c_2 n;
    public final int o;

    public IntReporter(ReadingToastHandler readingToastHandler, int i, A2.d_2 continuation) {
        super(2, continuation);
        this.n = readingToastHandler;
        this.o = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        IntReporter intReporter = (IntReporter) s((A2.d_2) obj2, (U2.C_2) obj);
        var unit = kotlin.Unit.INSTANCE;
        // u's own return value is ignored; l returns Unit itself in every case.
        intReporter.u(unit);
        return unit;
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        return new IntReporter((ReadingToastHandler) this.n, this.o, continuation);
    }

    @Override
    public final Object u(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        this.n.n(new Integer(this.o));
        return kotlin.Unit.INSTANCE;
    }
}
