/*
 * A two-argument suspend lambda that hands owner.hiddenKey and its flag to d on the b_2 object it
 * is invoked with. invoke binds that object through s to a fresh copy and runs it right away with
 * Unit.
 */
package app.prefs;

import A2.Continuation;
import C2.SuspendLambda;
import J2.Function2;
import u1.b_2;
import kotlin.Unit;
import p.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetHiddenAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;
    public final PrefsStore owner;

    public SetHiddenAction(PrefsStore owner, boolean flag, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetHiddenAction) s((Continuation) obj2, (b_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each call builds a new instance with the same owner and flag, so the scope set here never
     * lands on the receiver.
     */
    @Override
    public final Continuation s(Continuation continuation, Object reader) {
        SetHiddenAction action = new SetHiddenAction(owner, flag, continuation);
        action.scope = reader;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(result);
        b_2 reader = (b_2) scope;
        reader.d(owner.hiddenKey, flag);
        return Unit.INSTANCE;
    }
}
