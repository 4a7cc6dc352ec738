package app.prefs;

import A2.Continuation;
import C2.SuspendLambda;
import J2.Function2;
import u1.b_2;
import kotlin.Unit;
import p.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetCountAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final int count;
    public final PrefsStore owner;

    public SetCountAction(PrefsStore owner, int count, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        // The count is stored unbounded, unlike hour and minute in SetTimeWindowAction, so
        // negative values are kept as given.
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The arguments are swapped when passed to s: arg1 must be a b_2 and arg2 the
        // Continuation.
        return ((SetCountAction) s((Continuation) arg2, (b_2) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Create a new coroutine object for this action
     * @param completion the completion callback
     * @param arg the argument
     * @return the continuation
     */
    @Override
    public final Continuation s(Continuation completion, Object arg) {
        // A new instance per call leaves this one's scope unset.
        SetCountAction action = new SetCountAction(owner, count, completion);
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
        ((b_2) scope).d(owner.countKey, Integer.valueOf(count));
        // Unit is returned directly, so each run finishes in one pass.
        return Unit.INSTANCE;
    }
}
