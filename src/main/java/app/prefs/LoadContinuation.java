package app.prefs;

import A2.d_2;
import C2.c_2;

/** Continuation state for InnerContinuation.handle. */
public final class LoadContinuation extends c_2 {
    public final InnerContinuation owner;

    public LoadContinuation(InnerContinuation owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        // The resumed result is stored first, so handle sees it together with the flagged label.
        return owner.handle(null, this);
    }

    public Object result;
    public int label;
}
