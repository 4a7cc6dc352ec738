/*
 * Continuation for a paused ChainedFlow.emit: invokeSuspend records the resumed value in result
 * and re-enters emit, passing this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainStepContinuationV extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChainedFlow outer;

    public ChainStepContinuationV(ChainedFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit of state is the resumed flag in Kotlin's coroutine convention.
        this.state |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
