/*
 * Saved state of a suspended ChainedFlow.emit: invokeSuspend puts the resumed value in result and
 * re-enters emit with this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextRenderCallback extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChainedFlow outer;

    public TextRenderCallback(ChainedFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks the object as resumed, per Kotlin's coroutine convention.
        this.state |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
