package app.feed3;

import app.ui.crossfade.Crossfade;

/**
 * Resume entry: keeps the result in o, sets the sign bit of q, then calls preload again with this
 * object. Built for a Crossfade instead, it is the continuation state for Crossfade.run.
 */
public final class PreloadContinuation extends C2.c_2 {
    public FeedViewModel m;
    public Object n;
    public Object o;
    public int q;
    public final FeedViewModel p;

    public int label;

    public Object result;

    public final Crossfade called;

    public PreloadContinuation(FeedViewModel feedViewModel, A2.d_2 continuation) {
        super(continuation);
        this.p = feedViewModel;
        this.called = null;
    }

    public PreloadContinuation(Crossfade crossfade, A2.d_2 completion) {
        super(completion);
        called = crossfade;
        this.p = null;
    }

    @Override
    public final Object u(Object obj) {
        if (called != null) {
            // Keeps the resumed value in this object so run, called with this continuation, can pick
            // it up.
            result = obj;
            // marks the call as resumed
            label = label | Integer.MIN_VALUE;
            // Re-enters run with a null first argument; the resumed value and label travel in this
            // object.
            return called.run(null, this);
        }
        this.o = obj;
        this.q |= Integer.MIN_VALUE;
        return this.p.refresh(this);
    }
}
