/*
 * Saved state for a suspended Crossfade.run call: u keeps the resume value in result, sets the
 * sign bit of label and calls run again with this object.
 */
package app.feed3;

import app.ui.crossfade.Crossfade;

/**
 * Continuation state for Crossfade.run.
 */
public final class ToggleContinuation extends C2.c_2 {
    public int label;

    public Object result;

    /**
     * The Crossfade that u resumes, set once in the constructor.
     */
    public final Crossfade toggle;

    public ToggleContinuation(Crossfade crossfade, A2.d_2 completion) {
        super(completion);
        this.toggle = crossfade;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // marks the call as resumed
        label = label | Integer.MIN_VALUE;
        return toggle.run(null, this);
    }
}
