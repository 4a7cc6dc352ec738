/*
 * A two-argument suspend lambda that stores an hour and a minute under owner.hourKey and
 * owner.minuteKey through d on the b_2 object it is invoked with. invoke binds that object via s
 * to a fresh copy and runs it at once; hour and minute stay exactly as given until invokeSuspend
 * applies the bounds.
 */
package app.prefs;

import A2.Continuation;
import C2.SuspendLambda;
import J2.Function2;
import u1.b_2;
import kotlin.Unit;
import p.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import app.digest.DigestSchedule;
import app.ui8.ComposeScreens;

public final class SetTimeWindowAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final int hour;
    public final int minute;
    public final PrefsStore owner;

    public SetTimeWindowAction(PrefsStore owner, int hour, int minute, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((SetTimeWindowAction) s((Continuation) arg2, (b_2) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Create a new coroutine object for this action
     * @param completion the completion callback
     * @param arg the argument
     * @return the continuation
     */
    @Override
    public final Continuation s(Continuation completion, Object arg) {
        // The copy carries hour and minute unchanged; no bounds are applied at this point.
        SetTimeWindowAction action = new SetTimeWindowAction(owner, hour, minute, completion);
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
        b_2 reader = (b_2) scope;
        List entries = DigestSchedule.SCHEDULE_HOURS;
        // Hour goes through coerceInInt with bounds 0 and 23, the 24 clock hours, and is handed to
        // d before the minute.
        reader.d(owner.hourKey, Integer.valueOf(ComposeScreens.coerceInInt(hour, 0, 23)));
        // Minute bounds 0 and 59 span the 60 minutes of an hour.
        reader.d(owner.minuteKey, Integer.valueOf(ComposeScreens.coerceInInt(minute, 0, 59)));
        return Unit.INSTANCE;
    }
}
