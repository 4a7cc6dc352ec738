/*
 * Saved state of a suspended ChainedFlow.emit: on resume, invokeSuspend keeps the value in result
 * and calls emit again with this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainStepContinuationT extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChainedFlow outer;

    public ChainStepContinuationT(ChainedFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit flags resumption, per Kotlin's suspend state convention.
        this.state |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
