package app.prefs;

import A2.d_2;
import C2.c_2;

/** Continuation state for InnerContinuation.handle. */
public final class HandleContinuation extends c_2 {
    public final InnerContinuation owner;

    public HandleContinuation(InnerContinuation owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        // handle gets null as its first argument, so any state it needs must travel in this
        // object.
        return owner.handle(null, this);
    }

    public Object result;
    public int label;
}
