/*
 * Runs one of four no-argument actions on the captured SubscriptionViewModel, chosen by variant: 0
 * clears the input, 1 passes null to selection.k, 2 subscribes to catalog feeds not yet
 * subscribed, and any other value tests the view model's feeds. Actions 2 and default post a
 * message instead of starting work when their list is empty. Otherwise they hand the list to a
 * coroutine object launched through U2.D_2.u.
 */
package app.ui10;

import java.util.ArrayList;
import java.util.List;
import app.feed.CatalogFeed;
import app.feed.FeedCatalog;
import app.feed3.BatchSubscribeCoroutine;
import app.feed3.SourceBatchTester;
import app.feed3.SubscriptionViewModel;

public final class SourceTestActions extends K2.l_2 implements J2.a_2 {
    public final int variant;
    public final SubscriptionViewModel viewModel;

    public SourceTestActions(SubscriptionViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.viewModel.setInput("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.selection.k(null);
                return kotlin.Unit.INSTANCE;
            case 2: {
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                subscriptionViewModel.getClass();
                FeedCatalog feedCatalog = FeedCatalog.INSTANCE;
                ArrayList catalog = FeedCatalog.getFeeds();
                ArrayList unsubscribed = new ArrayList();
                // Keep only the catalog feeds that are not subscribed yet
                for (Object obj : catalog) {
                    if (!subscriptionViewModel.isSubscribed(((CatalogFeed) obj).url)) {
                        unsubscribed.add(obj);
                    }
                }
                // An empty result posts an all-already-subscribed message rather than launching an
                // empty batch.
                if (unsubscribed.isEmpty()) {
                    X2.h0_2 message = subscriptionViewModel.message;
                    message.getClass();
                    message.l(null, "编辑精选里的源都已经订阅过了");
                } else {
                    U2.D_2.u(androidx.lifecycle.P_2.j(subscriptionViewModel), null, 0, new BatchSubscribeCoroutine(subscriptionViewModel, unsubscribed, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                // While pending is true the click does nothing at all, not even posting a message.
                if (!((Boolean) subscriptionViewModel.pending.getValue()).booleanValue()) {
                    // An empty feed list posts a nothing-to-test message; otherwise the current
                    // list goes to SourceBatchTester.
                    List list = (List) subscriptionViewModel.getFeeds().getValue();
                    if (list.isEmpty()) {
                        X2.h0_2 message = subscriptionViewModel.message;
                        message.getClass();
                        message.l(null, "还没有阅源可以测试");
                    } else {
                        U2.D_2.u(androidx.lifecycle.P_2.j(subscriptionViewModel), null, 0, new SourceBatchTester(subscriptionViewModel, list, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
