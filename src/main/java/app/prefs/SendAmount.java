/*
 * Two-argument suspending lambda that writes one integer setting: given a collector, it stores
 * under owner.pageSizeKey the value a_2.k0 returns for amount with the arguments 1 and 30, boxed
 * as an Integer.
 */
package app.prefs;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import J2.Function2;
import a.a_2;
import p.w_2;
import app.digest.YuewenFiles;
import u1.b_2;
import kotlin.Unit;

public final class SendAmount extends SuspendLambda implements Function2 {
    /**
     * Set only on the copy that s creates and left null by the constructor; invokeSuspend casts it
     * to b_2, so the body must run on such a copy.
     */
    public Object collector;
    public final int amount;
    public final AppSettings owner;

    public SendAmount(AppSettings owner, int amount, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.amount = amount;
    }

    /**
     * Binds the collector through s to a new copy, runs that copy's body at once with Unit as the
     * resume value, and returns Unit whatever the body returns.
     */
    @Override
    public final Object invoke(Object collector, Object continuation) {
        SendAmount creationContinuation = (SendAmount) s((Continuation) continuation, collector);
        var result = Unit.INSTANCE;
        creationContinuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation s(Continuation continuation, Object collector) {
        SendAmount collectorCreationContinuation = new SendAmount(this.owner, this.amount, continuation);
        collectorCreationContinuation.collector = collector;
        return collectorCreationContinuation;
    }

    /**
     * Passes the incoming result to w_2.i first, then calls d on the collector with the key and
     * the value; it returns Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        var suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(suspendResult);
        YuewenFiles instance = YuewenFiles.INSTANCE;
        ((b_2) this.collector).d(this.owner.pageSizeKey, Integer.valueOf(a_2.k0(this.amount, 1, 30)));
        return Unit.INSTANCE;
    }
}
