/*
 * Saved state for a suspended Crossfade.run call: u records the resume value in result, sets the
 * sign bit of label and re-enters run with null and this object.
 */
package app.feed3;

import app.ui.crossfade.Crossfade;

/**
 * Continuation state for Crossfade.run.
 */
public final class RefreshContinuation extends C2.c_2 {
    public int label;

    public Object result;

    /**
     * The Crossfade whose run method u calls again.
     */
    public final Crossfade crossfade;

    public RefreshContinuation(Crossfade crossfade, A2.d_2 completion) {
        super(completion);
        this.crossfade = crossfade;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // marks the call as resumed
        label = label | Integer.MIN_VALUE;
        return crossfade.run(null, this);
    }
}
