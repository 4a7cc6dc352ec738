/*
 * Holds resumption state for a suspended StepFlow.step call and, once resumed, calls step again
 * passing itself as continuation.
 */
package app.prefs;

import A2.Continuation;
import C2.ContinuationImpl;

public final class SetLockedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepFlow owner;

    public SetLockedContinuation(StepFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks this call as a resumption for step()
        this.label |= Integer.MIN_VALUE;
        // No copy of step's first argument lives here, so null is passed.
        return owner.step(null, this);
    }
}
