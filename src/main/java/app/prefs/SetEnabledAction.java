package app.prefs;

import A2.Continuation;
import C2.SuspendLambda;
import J2.Function2;
import u1.b_2;
import kotlin.Unit;
import p.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetEnabledAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;
    public final PrefsStore owner;

    public SetEnabledAction(PrefsStore owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        // This is always true, because the constructor takes no flag, so copies built in s are
        // true as well.
        this.flag = true;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The arguments are swapped when passed to s: arg1 must be a b_2.
        return ((SetEnabledAction) s((Continuation) arg2, (b_2) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Create a new coroutine object for this action
     * @param completion the completion callback
     * @param arg the argument
     * @return the continuation
     */
    @Override
    public final Continuation s(Continuation completion, Object arg) {
        SetEnabledAction action = new SetEnabledAction(owner, completion);
        action.scope = arg;
        return action;
    }

    /**
     * Execute the action
     *
     * @param result the result
     * @return the result
     */
    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(result);
        ((b_2) scope).d(owner.enabledKey, flag);
        // Unit is returned directly, so the action completes without suspending.
        return Unit.INSTANCE;
    }
}
