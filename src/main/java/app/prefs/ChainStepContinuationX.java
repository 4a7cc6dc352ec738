/*
 * Resume point for a suspended ChainedFlow.emit: invokeSuspend saves the incoming value in result
 * and calls emit again with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainStepContinuationX extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChainedFlow outer;

    public ChainStepContinuationX(ChainedFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit, the resumed marker used by Kotlin's coroutine state machines.
        this.state |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
