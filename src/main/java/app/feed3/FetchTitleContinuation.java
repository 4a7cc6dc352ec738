/*
 * Holds the saved state of a suspended SubscriptionViewModel.saveSubscription call; u keeps the
 * resume value in n, sets p's sign bit, and calls saveSubscription again with null for its three
 * other arguments.
 */
package app.feed3;

public final class FetchTitleContinuation extends C2.c_2 {
    public String m;
    public Object n;
    public int p;
    public final SubscriptionViewModel o;

    public FetchTitleContinuation(SubscriptionViewModel subscriptionViewModel, A2.d_2 continuation) {
        super(continuation);
        this.o = subscriptionViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.n = obj;
        this.p |= Integer.MIN_VALUE;
        return this.o.saveSubscription(null, null, null, this);
    }
}
