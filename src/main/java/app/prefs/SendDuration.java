/*
 * Suspending lambda that writes the stored duration, boxed as a Long and otherwise unchanged,
 * under owner.durationKey on whatever collector invoke supplies.
 */
package app.prefs;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import J2.Function2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

public final class SendDuration extends SuspendLambda implements Function2 {
    /**
     * Null on the constructed instance; only the copy made by s has it, and invokeSuspend casts it
     * to b_2.
     */
    public Object collector;
    public final long duration;
    public final AppSettings owner;

    public SendDuration(AppSettings owner, long duration, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.duration = duration;
    }

    /**
     * Creates a bound copy through s and runs its body immediately with Unit; the body's return
     * value is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object collector, Object continuation) {
        SendDuration creationContinuation = (SendDuration) s((Continuation) continuation, collector);
        var result = Unit.INSTANCE;
        creationContinuation.invokeSuspend(result);
        return result;
    }

    /**
     * Each call makes a separate lambda with the same owner and duration, parented on
     * continuation, so one template serves many collectors.
     */
    @Override
    public final Continuation s(Continuation continuation, Object collector) {
        SendDuration collectorCreationContinuation = new SendDuration(this.owner, this.duration, continuation);
        collectorCreationContinuation.collector = collector;
        return collectorCreationContinuation;
    }

    /**
     * After w_2.i sees the resume value, one d call on the collector stores the entry; there is no
     * suspension point.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        var suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(suspendResult);
        ((b_2) this.collector).d(this.owner.durationKey, Long.valueOf(this.duration));
        return Unit.INSTANCE;
    }
}
