/*
 * Saves a suspended StepFlow.step call's resumed value and label, then re-enters step with itself
 * as the continuation.
 */
package app.prefs;

import A2.Continuation;
import C2.ContinuationImpl;

public final class SetTrueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepFlow owner;

    public SetTrueContinuation(StepFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption for step()
        this.label |= Integer.MIN_VALUE;
        // Step's first argument isn't kept here, so null goes in.
        return owner.step(null, this);
    }
}
