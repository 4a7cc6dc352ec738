/*
 * A suspend block run with a CoroutineScope receiver that refreshes the view model unless a
 * prefetch is running. invoke builds a fresh instance through create, runs its body once and
 * returns Unit whatever the body returns. invokeSuspend reads the PrefetchProgress held in the
 * state and calls refreshAll only when its running flag is false.
 */
package app.ui10;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.ContinuationImpl;
import functions.Function2;
import runtime.ComposeState;
import runtime.StateValue;
import app.dispatch.CoroutineScope;
import app.chat.PrefetchProgress;
import app.feed3.BackupViewModel;
import results.ResultUtils;
import kotlin.Unit;

public final class RefreshWhenIdle extends ContinuationImpl implements Function2 {
    public final BackupViewModel viewModel;
    public final StateValue progressState;

    public RefreshWhenIdle(BackupViewModel viewModel, ComposeState progressState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshWhenIdle effect = (RefreshWhenIdle) create((Continuation) obj2, scope);
        var unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The field is typed StateValue while the constructor takes ComposeState. The constructor
        // stored a ComposeState, so this cast back always succeeds.
        ComposeState state = (ComposeState) progressState;
        return new RefreshWhenIdle(viewModel, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        if (!((PrefetchProgress) this.progressState.getValue()).running) {
            this.viewModel.refreshAll();
        }
        return Unit.INSTANCE;
    }
}
