/*
 * One lambda type replays either `UiComponents.Card` or `AppScreens.MetaLine` when its composition
 * restarts. Each constructor copies its arguments into shared untyped fields and fixes `kind`.
 * `invoke` branches on `kind`, casts the fields back, and calls the matching composable with a
 * forced change mask.
 */
package app.ui11;

import kotlin.Unit;
import functions.Function2;
import functions.NoArgAction;
import jvm.Lambda;
import lambda.ComposableLambda;
import layout.PaddingValues;
import modifiers.Modifier;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import shapes.Shape;

/**
 * Restart lambda shared by two composables. Kind 0 comes from the first constructor and re-invokes
 * UiComponents.Card; kind 1 comes from the second and re-invokes MetaLine. Fields hold different types
 * per kind, so the casts in invoke must match the constructor used.
 */
public final class ParamsWrapper extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final Object value;
    public final boolean enabled;
    public final Object extra;
    public final NoArgAction action;
    public final Object label;
    public final Object subtitle;
    public final int flags;
    public final int changed;

    public ParamsWrapper(Modifier modifier, PaddingValues value, boolean enabled, Shape extra, NoArgAction action,
            NoArgAction label, ComposableLambda subtitle, int flags, int changed) {
        super(2);
        kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.label = label;
        this.subtitle = subtitle;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * This constructor stores the `flags` parameter in the `changed` field and `actionTint` in
     * `flags`. For kind 1, `changed` is therefore the change mask and `flags` is the tint.
     */
    public ParamsWrapper(String contentText, String expiresText, int actionTint, String actionLabel, boolean minutes,
            String listener, Modifier modifier, NoArgAction handler, int flags) {
        super(2);
        kind = 1;
        value = contentText;
        extra = expiresText;
        this.flags = actionTint;
        label = actionLabel;
        enabled = minutes;
        subtitle = listener;
        this.modifier = modifier;
        action = handler;
        changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // For kind 0, `flags` is the change mask, so bit 0 is set on it. `changed` carries
                // the bitmask of defaulted parameters.
                updatedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
                int defaults = this.changed;
                // `subtitle` holds the card's content lambda in this kind, so it must be a
                // `ComposableLambda`.
                ComposableLambda content = (ComposableLambda) (Function2) this.subtitle;
                UiComponents.Card(modifier, (PaddingValues) value, enabled, (Shape) extra, action, (NoArgAction) label, content,
                        composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // For kind 1 the mask lives in `changed`. `MetaLine` takes no separate defaults
                // mask.
                updatedFlags = RuntimeHelpers.updateChangedFlags(changed | 1);
                String subtitleText = (String) subtitle;
                NoArgAction handler = action;
                // Argument order follows `MetaLine`: the content text, the expiry text, the tint
                // held in `flags`, the label, the flag, the subtitle, the modifier and the
                // handler.
                AppScreens.MetaLine((String) value, (String) extra, flags, (String) label, enabled, subtitleText, modifier,
                        handler, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
