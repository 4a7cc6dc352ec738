/*
 * Coroutine body that, each time it runs, checks batchModeState with
 * ArticleListScreenKt.isBatchModeEnabled and, when that returns false, replaces selectionState's
 * value with an empty set. l builds a fresh instance through s and then calls u on it directly. u
 * then returns kotlin.Unit.INSTANCE without suspending.
 */
package app.ui10;

public final class ListResetCoroutine extends C2.j_2 implements J2.e_2 {
    public final S.Z_2 batchModeState;
    public final S.Z_2 selectionState;

    public ListResetCoroutine(S.Z_2 batchModeState, S.Z_2 selectionState, A2.d_2 continuation) {
        super(2, continuation);
        this.batchModeState = batchModeState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U2.C_2 scope = (U2.C_2) obj;
        // The scope is not stored; only the continuation reaches the new instance, which shares
        // the same two state references as this one.
        ListResetCoroutine coroutine = (ListResetCoroutine) s((A2.d_2) obj2, scope);
        var unit = kotlin.Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        return new ListResetCoroutine(this.batchModeState, this.selectionState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(obj);
        // Leaving batch mode clears the selection
        if (!ArticleListScreenKt.isBatchModeEnabled(this.batchModeState)) {
            // While batch mode stays enabled, nothing changes. Otherwise the selection is set to
            // kotlin.collections.EmptySet.INSTANCE every time this runs.
            var empty = kotlin.collections.EmptySet.INSTANCE;
            this.selectionState.setValue(empty);
        }
        return kotlin.Unit.INSTANCE;
    }
}
