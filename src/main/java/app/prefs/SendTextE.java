/*
 * Suspending lambda that writes text exactly as given under owner.nameKey on the collector invoke
 * supplies; unlike the other text writers, it applies no conversion first.
 */
package app.prefs;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import J2.Function2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

public final class SendTextE extends SuspendLambda implements Function2 {
    /**
     * Only the copy created by s gets this value; the constructor leaves it null.
     */
    public Object collector;
    public final AppSettings owner;
    public final String text;

    public SendTextE(AppSettings owner, String text, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.text = text;
    }

    /**
     * Creates a bound copy through s, runs its body with Unit straight away, and returns Unit.
     */
    @Override
    public final Object invoke(Object collector, Object continuation) {
        SendTextE creationContinuation = (SendTextE) s((Continuation) continuation, collector);
        var result = Unit.INSTANCE;
        creationContinuation.invokeSuspend(result);
        return result;
    }

    /**
     * Each call creates a new lambda with the same owner and text, parented on continuation, then
     * sets collector.
     */
    @Override
    public final Continuation s(Continuation continuation, Object collector) {
        SendTextE collectorCreationContinuation = new SendTextE(this.owner, this.text, continuation);
        collectorCreationContinuation.collector = collector;
        return collectorCreationContinuation;
    }

    /**
     * w_2.i handles the resume value, then d stores the raw text under nameKey; the method returns
     * Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        var suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(suspendResult);
        ((b_2) this.collector).d(this.owner.nameKey, this.text);
        return Unit.INSTANCE;
    }
}
