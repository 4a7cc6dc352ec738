/*
 * A two-argument suspend lambda that passes its item list with the ":::" string to n_2.K and hands
 * the result, under owner.itemsKey, to d on the b_2 object it receives. invoke binds that object
 * through s to a fresh copy and runs it at once.
 */
package app.prefs;

import A2.Continuation;
import C2.SuspendLambda;
import J2.Function2;
import u1.b_2;
import kotlin.Unit;
import p.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x2.n_2;
import java.util.ArrayList;
import java.util.List;

public final class SetListAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final List items;
    public final PrefsStore owner;

    public SetListAction(PrefsStore owner, ArrayList items, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetListAction) s((Continuation) obj2, (b_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object reader) {
        // The cast back to ArrayList holds because the only constructor takes an ArrayList; the
        // copy shares the same list object.
        SetListAction action = new SetListAction(owner, (ArrayList) items, continuation);
        action.scope = reader;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(result);
        b_2 reader = (b_2) scope;
        reader.d(owner.itemsKey, n_2.K(items, ":::", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
