/*
 * Combines two Boolean values into their logical AND as a three-argument suspend function that
 * finishes without suspending.
 */
package app.ui7;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import util.ResultUtils;

public final class BothTrueCollector extends ContinuationImpl implements Function3 {
    public boolean first;
    public boolean second;

    public BothTrueCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
        BothTrueCollector collector = new BothTrueCollector(3, (Continuation) A2.d_2.adapt(obj3));
        collector.first = zBooleanValue;
        collector.second = zBooleanValue2;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown first. Otherwise the answer is true only when both flags
        // are, so true with false gives false.
        ResultUtils.throwOnFailure(obj);
        boolean z2 = this.first;
        boolean z3 = this.second;
        return Boolean.valueOf(z2 && z3);
    }
}
