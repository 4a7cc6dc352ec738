/*
 * Runs the add-feed flow when invoked with no argument. It fires the optional callback first, then
 * clears focus, then launches an AddFeedJob on the held scope. The job receives the URL,
 * repository, tag, route state, context, click handler and both compose states. invoke returns
 * Unit without waiting for the job.
 */
package app.ui10;

import android.content.Context;
import app.dispatch.CoroutineBuilders;
import app.dispatch.CoroutineScope;
import app.feed3.SubscriptionViewModel;
import app.focus.FocusController;
import app.runtime.ComposeState;
import app.ui2.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentLoadAction extends K2.l_2 implements J2.a_2 {
    public final CoroutineScope scope;
    public final ActionCallback callback;
    public final FocusController owner;
    public final String url;
    public final SubscriptionViewModel repository;
    public final String tag;
    public final RouteSelection uiState;
    public final Context context;
    public final Function0 onClick;
    public final ComposeState keywordState;
    public final ComposeState resultState;

    /**
     * Arguments are stored exactly as passed, in the same order as the parameters. The AddFeedJob
     * later receives the url field first and the tag field third.
     */
    public ContentLoadAction(CoroutineScope scopeHolder, ActionCallback actionCallback, FocusController focusController, String url, SubscriptionViewModel subscriptionViewModel, String tag, RouteSelection routeState, Context context, Function0 onClick, ComposeState keywordState, ComposeState resultState) {
        super(0);
        this.scope = scopeHolder;
        this.callback = actionCallback;
        this.owner = focusController;
        this.url = url;
        this.repository = subscriptionViewModel;
        this.tag = tag;
        this.uiState = routeState;
        this.context = context;
        this.onClick = onClick;
        this.keywordState = keywordState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        ActionCallback actionCallback = this.callback;
        // A null callback is skipped. Otherwise it is called first, ahead of clearing focus.
        if (actionCallback != null) {
            ((D0.z0) actionCallback).a();
        }
        // Focus is cleared before the launch, so it is released whatever the job later does.
        FocusController.clearFocus(this.owner);
        ComposeState composeState = this.resultState;
        // Every captured value is handed to the job unchanged, and this action keeps no state of
        // its own between calls.
        AddFeedJob addFeedJob = new AddFeedJob(this.url, this.repository, this.tag, this.uiState, this.context, this.onClick, this.keywordState, composeState, null);
        CoroutineBuilders.launch(this.scope, null, 0, addFeedJob, 3);
        return Unit.INSTANCE;
    }
}
