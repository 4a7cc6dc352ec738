/*
 * Saved state of a suspended ChainedFlow.emit: invokeSuspend stores the resumed value in result,
 * then calls emit again with this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainStepContinuationY extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChainedFlow outer;

    public ChainStepContinuationY(ChainedFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The top bit of state marks a resumed call, following Kotlin's coroutine convention.
        this.state |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
