/*
 * Compares the string passed to the lambda with a captured string and returns true, boxed as
 * Object, when they differ. invoke casts the first argument to String. create copies the captured
 * value into a new instance and stores that argument in current. invokeSuspend then does the
 * comparison, and two nulls count as equal.
 */
package app.ui10;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.ContinuationImpl;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import results.ResultUtils;
import kotlin.Unit;

public final class QueryChangedFilter extends ContinuationImpl implements Function2 {
    public Object current;
    public final String value;

    public QueryChangedFilter(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        return ((QueryChangedFilter) create((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        QueryChangedFilter queryChangedFilter = new QueryChangedFilter(value, continuation);
        queryChangedFilter.current = obj;
        return queryChangedFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return !Intrinsics.areEqual((String) this.current, value);
    }
}
