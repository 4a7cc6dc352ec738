/*
 * Wraps one of two deferred actions as a no-argument callable. Kind 0 looks up a LazyListState by
 * integer key in a map and scrolls it to its start within a coroutine scope. Kind 1 asks an
 * ExportFormats to match a character sequence from an index. The constructor used fixes kind and
 * what target and pendingUpdate hold.
 */
package app.ui7;

import java.util.Map;

import app.ui11.Alignment;
import app.dispatch.CoroutineScope;
import functions.NoArgAction;
import internal.SuspendLambdaBase;
import kotlin.Unit;
import lists.LazyListState;
import text.ExportFormats;

public final class ActionRunner extends SuspendLambdaBase implements NoArgAction {
    public final Object pendingUpdate;
    public final int kind;
    public final int value;
    public final Object target;

    public ActionRunner(Map map, int i, CoroutineScope coroutineScope) {
        super(0);
        this.kind = 0;
        this.target = map;
        this.value = i;
        this.pendingUpdate = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // The casts below depend on kind: 0 means target is a Map and pendingUpdate a
        // CoroutineScope, while any other kind means an ExportFormats and a CharSequence.
        switch (this.kind) {
            case 0:
                Integer numValueOf = Integer.valueOf(this.value);
                LazyListState state = (LazyListState) ((Map) this.target).get(numValueOf);
                // A key with no entry yields null, so nothing scrolls and Unit is still returned.
                if (state != null) {
                    Alignment.scrollToStart((CoroutineScope) this.pendingUpdate, state);
                }
                return Unit.INSTANCE;
            default:
                return ((ExportFormats) this.target).matchFrom((CharSequence) this.pendingUpdate, this.value);
        }
    }

    public ActionRunner(ExportFormats exportFormats, CharSequence charSequence, int i) {
        super(0);
        this.kind = 1;
        this.target = exportFormats;
        this.pendingUpdate = charSequence;
        this.value = i;
    }
}
