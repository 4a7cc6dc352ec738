/*
 * Two-argument function that calls ComposeHelpers.TopCfgPanel again with the full set of arguments
 * captured at construction plus the composer passed in. Both switch branches make the identical
 * call, so kind does not change the outcome. The stored flag words pass through S.d_2.a0 before
 * being handed on, the first always with its lowest bit set.
 */
package app.ui11;

import java.util.List;

import app.ui5.ComposeHelpers;
import app.ui7.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.TopCfg;

public final class ItemsSectionLambda extends K2.l_2 implements J2.e_2 {

    public final int kind;
    public final String name;
    public final boolean enabled;
    public final String subtitle;
    public final List items;
    /**
     * Declared as Function0 but filled from an ActionRunner constructor argument, and cast back to
     * ActionRunner at the call.
     */
    public final Function0 modifier;
    /**
     * Cast to J2.c_2 at the call, so the object supplied must implement it or a ClassCastException
     * is thrown; the same applies to onAction, onEdit, onDelete and onTap with J2.a_2.
     */
    public final Function1 state;
    public final Function0 onAction;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final TopFilter filter;
    public final boolean selected;
    public final Function0 onTap;
    public final String tag;
    public final TopCfg config;
    /**
     * Passed on with bit 0 forced on before S.d_2.a0 is applied: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to S.d_2.a0 unmodified.
     */
    public final int changedFlags1;

    public ItemsSectionLambda(String name, boolean enabled, String subtitle, List items, ActionRunner modifier, Function1 state, Function0 onAction, Function0 onEdit, Function0 onDelete, TopFilter filter, boolean selected, Function0 onTap, String tag, TopCfg config, int changedFlags, int changedFlags1, int kind) {
        super(2);
        this.kind = kind;
        this.name = name;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.filter = filter;
        this.selected = selected;
        this.onTap = onTap;
        this.tag = tag;
        this.config = config;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                S.q_2 it = (S.q_2) composerObj;
                // The flags handed to TopCfgPanel come from the stored fields, not from this
                // argument.
                int changed = ((Number) changedObj).intValue();
                int changed$iv = S.d_2.a0(changedFlags | 1);
                int forceRecomposeScopes = S.d_2.a0(changedFlags1);
                Function0 noArgAction = onTap;
                ActionRunner view = (ActionRunner) modifier;
                ComposeHelpers.TopCfgPanel(name, enabled, subtitle, items, view, (J2.c_2) state, (J2.a_2) onAction, (J2.a_2) onEdit, (J2.a_2) onDelete, filter, selected, (J2.a_2) noArgAction, tag, config, it, changed$iv, forceRecomposeScopes);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 it = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int changed$iv = S.d_2.a0(changedFlags | 1);
                int forceRecomposeScopes = S.d_2.a0(changedFlags1);
                Function0 noArgAction = onTap;
                ActionRunner view = (ActionRunner) modifier;
                ComposeHelpers.TopCfgPanel(name, enabled, subtitle, items, view, (J2.c_2) state, (J2.a_2) onAction, (J2.a_2) onEdit, (J2.a_2) onDelete, filter, selected, (J2.a_2) noArgAction, tag, config, it, changed$iv, forceRecomposeScopes);
                return Unit.INSTANCE;
            }
        }
    }
}
