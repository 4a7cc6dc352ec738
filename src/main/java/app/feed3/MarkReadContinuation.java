/*
 * Saved state for a suspended Crossfade.run call: u saves the resume value in result, sets the
 * sign bit of label and calls run again with this object.
 */
package app.feed3;

import app.ui.crossfade.Crossfade;

/**
 * Continuation state for Crossfade.run.
 */
public final class MarkReadContinuation extends C2.c_2 {
    public int label;

    public Object result;

    /**
     * The Crossfade instance that u resumes, fixed at construction.
     */
    public final Crossfade mark;

    public MarkReadContinuation(Crossfade crossfade, A2.d_2 completion) {
        super(completion);
        mark = crossfade;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // marks the call as resumed
        label = label | Integer.MIN_VALUE;
        return mark.run(null, this);
    }
}
