/*
 * A coroutine body that copies the persisted tab order into the store's list when nothing is
 * selected. Each invoke creates a fresh copy bound to the continuation and runs it at once without
 * suspending.
 */
package app.ui11;

import app.dispatch.CoroutineScope;
import app.update.AppSettings;
import java.util.ArrayList;

public final class SyncListCoroutine extends suspending.ContinuationImpl implements functions.Function2 {
    public final AppSettings source;
    public final c0.r_2 target;
    public final runtime.ComposeState selection;

    public SyncListCoroutine(AppSettings appSettings, c0.r_2 appStore, runtime.ComposeState composeState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = appSettings;
        this.target = appStore;
        this.selection = composeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncListCoroutine) create((coroutines.Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new SyncListCoroutine(this.source, this.target, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.ResultUtils.throwOnFailure(result);
        // Only resync while nothing is selected
        if (((Integer) this.selection.getValue()) == null) {
            ArrayList persistedTabOrder = this.source.getTabOrder();
            c0.r_2 appStore = this.target;
            // Writes only when the two lists differ; for example, persisted [a, b] against stored
            // [b, a] clears the store and refills it as [a, b], while equal lists leave it
            // untouched.
            if (!persistedTabOrder.equals(appStore.i().c)) {
                // Clearing before addAll replaces the contents instead of appending to them.
                appStore.clear();
                appStore.addAll(persistedTabOrder);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
