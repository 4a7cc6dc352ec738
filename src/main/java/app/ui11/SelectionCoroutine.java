/*
 * Runs once as a coroutine body with no suspension point. l makes a fresh copy through s and calls
 * u on it with Unit; u then writes $chosen into $selected and invokes $onComplete. When $chosen is
 * null or fails the range check, nothing is written and the callback does not run.
 */
package app.ui11;

import java.util.List;

// Stores a chosen index in 0..2 into the selection state, then runs the completion callback.
public final class SelectionCoroutine extends C2.j_2 implements J2.e_2 {
    /**
     * May be null; a null value skips both the state write and the callback.
     */
    public final Integer $chosen;
    public final J2.a_2 $onComplete;
    public final S.Z_2 $selected;

    public SelectionCoroutine(Integer chosen, J2.a_2 onComplete, S.Z_2 selected, A2.d_2 completion) {
        super(2, completion);
        this.$chosen = chosen;
        this.$onComplete = onComplete;
        this.$selected = selected;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        U2.C_2 coroutineScope = (U2.C_2) scope;
        SelectionCoroutine selectionCoroutine = (SelectionCoroutine) s((A2.d_2) completion, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        selectionCoroutine.u(unit);
        return unit;
    }

    @Override
    public final A2.d_2 s(A2.d_2 completion, Object value) {
        J2.a_2 onComplete = this.$onComplete;
        S.Z_2 selected = this.$selected;
        return new SelectionCoroutine(this.$chosen, onComplete, selected, completion);
    }

    @Override
    public final Object u(Object result) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.w_2.i(result);
        Integer chosen = this.$chosen;
        if (chosen != null && new P2.g_2(0, 2, 1).d(chosen)) {
            chosen.intValue();
            List list = AppScreens.toolLinks;
            // The state is written before $onComplete.c() is called, so the callback runs after
            // the new value has been stored.
            this.$selected.setValue(chosen);
            this.$onComplete.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
