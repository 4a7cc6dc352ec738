/*
 * Holds the saved state of a suspended FeedViewModel.autoRefresh call; u stores the resume value
 * in n, sets the sign bit of p, and calls autoRefresh again with this object.
 */
package app.feed3;

public final class AutoRefreshContinuation extends C2.c_2 {
    public FeedViewModel m;
    public Object n;
    public int p;
    public final FeedViewModel o;

    public AutoRefreshContinuation(FeedViewModel feedViewModel, A2.d_2 continuation) {
        super(continuation);
        this.o = feedViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.n = obj;
        this.p |= Integer.MIN_VALUE;
        return this.o.autoRefresh(this);
    }
}
