package app.feed3;

import app.ui.crossfade.Crossfade;

/**
 * Continuation state for Crossfade.run.
 */
public final class PreloadContinuation extends C2.c_2 {

    public int label;

    public Object result;

    public final Crossfade called;

    public PreloadContinuation(Crossfade crossfade, A2.d_2 completion) {
        super(completion);
        called = crossfade;
    }

    @Override
    public final Object u(Object obj) {
        // Keeps the resumed value in this object so run, called with this continuation, can pick
        // it up.
        result = obj;
        // marks the call as resumed
        label = label | Integer.MIN_VALUE;
        // Re-enters run with a null first argument; the resumed value and label travel in this
        // object.
        return called.run(null, this);
    }
}
