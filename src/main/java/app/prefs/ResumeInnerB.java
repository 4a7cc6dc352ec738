/*
 * Resume frame for InnerContinuation that stores the incoming result, ORs Integer.MIN_VALUE into
 * label, keeping its low bits, then re-enters machine.resume with itself.
 */
package app.prefs;

import A2.Continuation;
import C2.ContinuationImpl;

public final class ResumeInnerB extends ContinuationImpl {
    public Object result;
    public int label;
    public final InnerContinuation machine;

    public ResumeInnerB(InnerContinuation machine, Continuation continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.resume(null, this);
    }
}
