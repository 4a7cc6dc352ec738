/*
 * Turns a callback argument into work on the subscription view model, with the branch chosen by
 * the variant fixed at construction. Variant 0 takes a RemoteFeed and builds a
 * SubscribeFeedContinuation; any other value takes a String and builds a SubmitInputContinuation.
 * Both branches pass the continuation, the view model and a null third argument to U2.D_2.u,
 * together with a value derived from the view model, and then return Unit.
 */
package app.ui10;

import app.feed2.RemoteFeed;
import app.feed3.SubmitInputContinuation;
import app.feed3.SubscribeFeedContinuation;
import app.feed3.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchFetchAction extends K2.l_2 implements J2.c_2 {
    /**
     * Read only in invoke; 0 selects the feed branch and every other value selects the text
     * branch.
     */
    public final int variant;
    public final SubscriptionViewModel viewModel;

    public LaunchFetchAction(SubscriptionViewModel subscriptionViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                RemoteFeed remoteFeed = (RemoteFeed) obj;
                Intrinsics.checkNotNullParameter(remoteFeed, "it");
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                // Calling getClass on a null view model throws a NullPointerException before
                // anything is launched.
                subscriptionViewModel.getClass();
                // Launched in the view model's scope
                U2.D_2.u(androidx.lifecycle.P_2.j(subscriptionViewModel), null, 0, new SubscribeFeedContinuation(subscriptionViewModel, remoteFeed, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                subscriptionViewModel2.getClass();
                U2.D_2.u(androidx.lifecycle.P_2.j(subscriptionViewModel2), null, 0, new SubmitInputContinuation(subscriptionViewModel2, str, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
