package app.feed3;

/**
 * Resume entry: keeps the result in o, sets the sign bit of q, then calls preload again with this
 * object.
 */
public final class PreloadContinuation extends C2.c_2 {
    public FeedViewModel m;
    public Object n;
    public Object o;
    public int q;
    public final FeedViewModel p;

    public PreloadContinuation(FeedViewModel feedViewModel, A2.d_2 continuation) {
        super(continuation);
        this.p = feedViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.o = obj;
        this.q |= Integer.MIN_VALUE;
        return this.p.preload(this);
    }
}
