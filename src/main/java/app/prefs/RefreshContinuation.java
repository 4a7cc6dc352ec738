package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChainedFlow outer;

    public RefreshContinuation(ChainedFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The result is saved first, because emit gets null as its value and continues from this
        // object.
        result = value;
        // The sign bit is set on every resume, so emit can tell this is a resumed call.
        state |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
