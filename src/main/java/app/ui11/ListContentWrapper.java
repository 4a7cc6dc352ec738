/*
 * Restart lambda that re-invokes `FeedScreens.ChoiceRow` with the list, index, selected flag and
 * click callback it captured. It forces a run through bit 0 of the updated change mask, and passes
 * the default-parameter mask unchanged.
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import functions.Function2;
import functions.SingleArgAction;
import jvm.Lambda;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class ListContentWrapper extends Lambda implements Function2 {
    public final List items;
    public final int index;
    public final boolean selected;
    public final SingleArgAction onClick;
    public final int changed;
    public final int mask;

    public ListContentWrapper(List items, int index, boolean selected, SingleArgAction onClick, int changed, int mask) {
        super(2);
        this.items = items;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // `changed | 1` marks the call as forced, so `ChoiceRow` does not skip on the restart.
        // `mask` is passed as given, keeping the same defaulted parameters as the original call.
        int invalidationScopeFlags = RuntimeHelpers.updateChangedFlags(changed | 1);
        boolean attributeName = selected;
        SingleArgAction onRemove = onClick;
        app.subscribe.FeedScreens.ChoiceRow(items, index, attributeName, (J2.c_2) onRemove, (S.q_2) composer, invalidationScopeFlags, mask);
        return Unit.INSTANCE;
    }
}
