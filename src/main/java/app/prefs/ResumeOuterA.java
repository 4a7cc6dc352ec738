/*
 * Resume frame for SettingsReader: it keeps the result, sets label's sign bit (label 1 becomes
 * Integer.MIN_VALUE + 1) and calls machine.resume(null, this).
 */
package app.prefs;

import A2.Continuation;
import C2.ContinuationImpl;

public final class ResumeOuterA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsReader machine;

    public ResumeOuterA(SettingsReader machine, Continuation continuation) {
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
