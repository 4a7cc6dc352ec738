/*
 * Saved state for a suspended Crossfade.run call: u records the resume value in result, sets the
 * sign bit of label and calls run again with this object.
 */
package app.feed3;

import app.ui.crossfade.Crossfade;

/**
 * Continuation state for Crossfade.run.
 */
public final class CrossfadeRunContinuation extends C2.c_2 {
    public int label;

    public Object result;

    /**
     * The Crossfade whose run method u re-enters; set once at construction.
     */
    public final Crossfade crossfade;

    public CrossfadeRunContinuation(Crossfade crossfade, A2.d_2 completion) {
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
