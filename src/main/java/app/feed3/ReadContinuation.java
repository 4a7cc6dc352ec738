/*
 * Saved state for a suspended SubscriptionViewModel.follow call: u stores the resume value, sets
 * the sign bit of label and calls follow with three nulls and this object.
 */
package app.feed3;

/**
 * Continuation state for SubscriptionViewModel.subscribe.
 */
public final class ReadContinuation extends C2.c_2 {

    /**
     * A separate mutable field from source; u never assigns it.
     */
    public SubscriptionViewModel service;

    public String args;

    public int count;

    public Object result;

    public int label;

    public final SubscriptionViewModel source;

    public ReadContinuation(SubscriptionViewModel subscriptionViewModel, A2.d_2 completion) {
        super(completion);
        this.source = subscriptionViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label = label | Integer.MIN_VALUE;
        return this.source.follow(null, null, null, this);
    }
}
