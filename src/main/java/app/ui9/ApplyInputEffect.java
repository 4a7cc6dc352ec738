/*
 * Suspend lambda that copies a non-blank string from the source state into the target state, then
 * triggers the app's refresher. It never suspends, so invoke runs the whole body at once on a
 * fresh instance from create and returns Unit.
 */
package app.ui9;

import app.dispatch.CoroutineScope;

import kotlin.Unit;

import composer.ComposeState;
import composer.StateValue;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import functions.Function2;

import results.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.StringUtils;

import xyz.welvivia.app.YiApp;

public final class ApplyInputEffect extends ContinuationImpl implements Function2 {
    public final YiApp app;
    public final StateValue source;
    public final ComposeState target;

    public ApplyInputEffect(YiApp yiApp, ComposeState composeState, ComposeState composeState2, Continuation continuation) {
        super(2, continuation);
        app = yiApp;
        source = composeState;
        target = composeState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The source field is typed StateValue, so it is cast back to ComposeState for the new
        // instance.
        return new ApplyInputEffect(app, (ComposeState) source, target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyInputEffect value = (ApplyInputEffect) create((Continuation) obj2, (CoroutineScope) obj);
        var result = Unit.INSTANCE;
        value.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        float spacing = Dimens.spacing;
        String url = (String) source.getValue();
        // A null or blank value leaves the target unchanged and triggers no refresh.
        if (null != url && !StringUtils.isBlank(url)) {
            target.setValue(url);
            // Triggered only after the target already holds the new value.
            app.refresher.trigger(null);
        }
        return Unit.INSTANCE;
    }
}
