/*
 * Continuation for a paused StepFlow.emit: invokeSuspend records the resumed value in result and
 * re-enters emit with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStepContinuationS extends ContinuationImpl {
    public Object result;
    public int state;
    public final StepFlow outer;

    public OwnerStepContinuationS(StepFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the top bit marks resumption, following Kotlin's coroutine convention.
        this.state |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
