/*
 * Holds the saved state of a suspended FeedViewModel.refreshSelection call: two strings, two flags
 * and the resume value r. u sets the sign bit of t and calls refreshSelection again with this
 * object.
 */
package app.feed3;

public final class RefreshSelectionContinuation extends C2.c_2 {
    public FeedViewModel m;
    public String n;
    public String o;
    public boolean p;
    public boolean q;
    public Object r;
    public int t;
    public final FeedViewModel s;

    public RefreshSelectionContinuation(FeedViewModel feedViewModel, A2.d_2 continuation) {
        super(continuation);
        this.s = feedViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.r = obj;
        this.t |= Integer.MIN_VALUE;
        return this.s.refreshSelection(this);
    }
}
