package app.prefs;

import A2.Continuation;
import C2.SuspendLambda;
import J2.Function2;
import u1.b_2;
import kotlin.Unit;
import p.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetTitleAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final String text;
    public final PrefsStore owner;

    public SetTitleAction(PrefsStore owner, String text, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        // Text is kept as given; null or empty values are not filtered here.
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The arguments are swapped when passed to s: arg1 must be a b_2 and arg2 the
        // Continuation.
        return ((SetTitleAction) s((Continuation) arg2, (b_2) arg1)).invokeSuspend(Unit.INSTANCE);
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
        SetTitleAction action = new SetTitleAction(owner, text, completion);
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
        ((b_2) scope).d(owner.titleKey, text);
        // Unit is returned directly, so each run finishes in one pass.
        return Unit.INSTANCE;
    }
}
