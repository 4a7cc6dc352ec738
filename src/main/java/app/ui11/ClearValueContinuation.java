package app.ui11;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that only sets $selectedItem to null. It has no suspension point.
 */
public final class ClearValueContinuation extends C2.j_2 implements Function2<Object, Object, Object> {
    public final S.Z_2 $selectedItem;

    public ClearValueContinuation(S.Z_2 selectedItem, Continuation continuation) {
        super(2, continuation);
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearValueContinuation continuation = (ClearValueContinuation) s((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.u(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Each launch gets a new instance bound to the given continuation. The second argument is
        // ignored.
        return new ClearValueContinuation(this.$selectedItem, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        this.$selectedItem.setValue(null);
        return Unit.INSTANCE;
    }
}
