/*
 * Saved state of a suspended StepFlow.emit: on resume, invokeSuspend keeps the value in result and
 * calls that emit again with this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStepContinuationR extends ContinuationImpl {
    public Object result;
    public int state;
    public final StepFlow outer;

    public OwnerStepContinuationR(StepFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is the resumed flag in Kotlin's suspend state convention.
        this.state |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
