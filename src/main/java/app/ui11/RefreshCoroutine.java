/*
 * A coroutine body that calls onRefresh once and finishes without suspending. Each invoke builds a
 * fresh copy bound to the given continuation and runs invokeSuspend on it with Unit, so one
 * instance can be launched many times.
 */
package app.ui11;

import app.dispatch.CoroutineScope;

public final class RefreshCoroutine extends suspending.ContinuationImpl implements functions.Function2 {
    public final functions.NoArgAction onRefresh;

    public RefreshCoroutine(functions.NoArgAction onRefresh, coroutines.Continuation continuation) {
        super(2, continuation);
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is passed into create, which ignores it; only the continuation is
        // kept.
        return ((RefreshCoroutine) create((coroutines.Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so onRefresh is not called.
        results.ResultUtils.throwOnFailure(result);
        this.onRefresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
