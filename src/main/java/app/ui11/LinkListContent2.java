/*
 * Restart lambda for one call of `HomeComponents.HomeScreen`. It stores every argument of that
 * call together with the caller's change mask. When invoked with a composer, it calls the screen
 * again with the same values and returns `Unit`.
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import functions.Function2;
import functions.NoArgAction;
import functions.SingleArgAction;
import jvm.Lambda;
import lazylist.LazyListState;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import xyz.welvivia.app.data.AppPayload;

public final class LinkListContent2 extends Lambda implements Function2 {
    public final AppPayload payload;
    public final boolean loading;
    public final SingleArgAction onOpen;
    public final SingleArgAction onSelect;
    public final SingleArgAction onRemove;
    public final NoArgAction onBack;
    public final List links;
    public final LazyListState listState;
    public final int changed;

    public LinkListContent2(AppPayload payload, boolean loading, SingleArgAction onOpen, SingleArgAction onSelect,
            SingleArgAction onRemove, NoArgAction onBack, List links, LazyListState listState, int changed) {
        super(2);
        this.payload = payload;
        this.loading = loading;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.links = links;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the re-invoked screen to run its body instead of skipping.
        // `updateChangedFlags` adjusts the stored mask before it is handed back.
        int changedMask = RuntimeHelpers.updateChangedFlags(changed | 1);
        SingleArgAction onRemove = this.onRemove;
        NoArgAction onBack = this.onBack;
        // Arguments keep the screen's parameter order. `listState` and the composer are cast to
        // the types the screen declares.
        HomeComponents.HomeScreen(payload, loading, (J2.c_2) onOpen, (J2.c_2) onSelect, (J2.c_2) onRemove, (J2.a_2) onBack, links, (v.w_2) listState, (S.q_2) composer, changedMask);
        return Unit.INSTANCE;
    }
}
