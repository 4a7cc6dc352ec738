/*
 * Lets a suspended call to SubscriptionViewModel.subscribe resume: u saves the incoming value in
 * result, sets the sign bit of label and calls subscribe again, passing null and this object.
 */
package app.feed3;

/**
 * Continuation state for SubscriptionViewModel.fetchFeed.
 */
public final class ArticleContinuation extends C2.c_2 {

    public Object result;

    public int label;

    /**
     * The view model whose subscribe method u re-enters; fixed at construction.
     */
    public final SubscriptionViewModel service;

    public ArticleContinuation(SubscriptionViewModel subscriptionViewModel, A2.d_2 continuation) {
        super(continuation);
        this.service = subscriptionViewModel;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // marks the call as resumed
        label = this.label | Integer.MIN_VALUE;
        return service.subscribe(null, this);
    }
}
