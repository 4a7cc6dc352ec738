/*
 * Suspending lambda that stores flag, boxed as a Boolean, under owner.flagKey on the collector it
 * receives; invoke binds that collector to a new copy and runs it at once.
 */
package app.prefs;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import J2.Function2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

public final class SendFlag extends SuspendLambda implements Function2 {
    /**
     * Assigned only on copies created by s; the constructed template keeps null here.
     */
    public Object collector;
    public final boolean flag;
    public final AppSettings owner;

    public SendFlag(AppSettings owner, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Body runs synchronously on the copy from s with Unit as input; the method returns Unit
     * regardless of what the body returns.
     */
    @Override
    public final Object invoke(Object collector, Object continuation) {
        SendFlag creationContinuation = (SendFlag) s((Continuation) continuation, collector);
        var result = Unit.INSTANCE;
        creationContinuation.invokeSuspend(result);
        return result;
    }

    /**
     * Copies owner and flag into a new lambda whose parent is continuation, then attaches
     * collector.
     */
    @Override
    public final Continuation s(Continuation continuation, Object collector) {
        SendFlag collectorCreationContinuation = new SendFlag(this.owner, this.flag, continuation);
        collectorCreationContinuation.collector = collector;
        return collectorCreationContinuation;
    }

    /**
     * Checks the resume value through w_2.i, then writes a single entry via d; it returns Unit
     * without suspending.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        var suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(suspendResult);
        ((b_2) this.collector).d(this.owner.flagKey, Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }
}
