/*
 * Coroutine body that, when enabled, asks the FeedViewModel to load details for one link unless
 * that link is already in the model's subscribed-link set. invoke makes a fresh copy through s for
 * the given continuation and runs its invokeSuspend with Unit. invokeSuspend does not suspend and
 * finishes with Unit.
 */
package app.ui10;

import app.feed3.FeedViewModel;
import app.feed3.SourceDetailLoader;

import java.util.Set;

public final class MarkLinkReadEffect extends C2.SuspendLambda implements J2.Function2 {
    public final boolean enabled;
    public final FeedViewModel viewModel;
    public final String link;

    public MarkLinkReadEffect(A2.Continuation continuation, String str, FeedViewModel feedViewModel, boolean z2) {
        super(2, continuation);
        this.enabled = z2;
        this.viewModel = feedViewModel;
        this.link = str;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        U2.CoroutineScope coroutineScope = (U2.CoroutineScope) obj;
        MarkLinkReadEffect markLinkReadEffect = (MarkLinkReadEffect) s((A2.Continuation) obj2, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        markLinkReadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // C2.BaseContinuationImpl
    public final A2.Continuation s(A2.Continuation continuation, Object obj) {
        FeedViewModel feedViewModel = this.viewModel;
        return new MarkLinkReadEffect(continuation, this.link, feedViewModel, this.enabled);
    }

    @Override // C2.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure result, before any work starts.
        p.ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            FeedViewModel feedViewModel = this.viewModel;
            feedViewModel.getClass();
            String str = this.link;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "link");
            // Only load when the link is not already known
            if (!((Set) feedViewModel.subscribedLinks.getValue()).contains(str)) {
                // The load goes to the view model's own scope, not the coroutineScope received in
                // invoke.
                U2.D_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel), null, 0, new SourceDetailLoader(feedViewModel, str, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
