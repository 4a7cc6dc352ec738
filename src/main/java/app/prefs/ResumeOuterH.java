/*
 * Continuation frame for SettingsReader; on invokeSuspend it saves the result, ORs the sign bit
 * into label and returns what machine.resume(null, this) returns.
 */
package app.prefs;

import A2.Continuation;
import C2.ContinuationImpl;

public final class ResumeOuterH extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsReader machine;

    public ResumeOuterH(SettingsReader machine, Continuation continuation) {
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
