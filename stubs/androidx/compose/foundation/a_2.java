// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (obfuscated name androidx.compose.foundation.a_2):
// a background(brush, shape), b background(color, shape), f clickable(enabled, role, onClick), e clickable(interactionSource,
// indication, enabled, role, onClick), d clickable(interactionSource, indication, enabled, label, role, onClick), g
// combinedClickable(..., onLongClick, onDoubleClick, onClick), i combinedClickable(onLongClick, onClick). Backgrounds are kept as data; a clickable adds device.Props holding
// its callbacks, which `tap` / `longtap` call. The trailing int of a call is the mask of arguments left to their defaults.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public class a_2 {
    a_2() {
    }

    public static ModifierElement a(e0.q_2 modifier, l0.q_2 brush, l0.p_2 shape, int mask) {
        return CombinedModifier.of(modifier, new BackgroundElement(brush, (mask & 2) != 0 || shape == null ? graphics.L.a : shape));
    }

    public static ModifierElement b(e0.q_2 modifier, long color, l0.p_2 shape) {
        return CombinedModifier.of(modifier, new BackgroundElement(color, shape));
    }

    public static ModifierElement d(e0.q_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return clickable(modifier, enabled, onClick, null);
    }

    public static ModifierElement e(e0.q_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    public static ModifierElement f(e0.q_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    public static ModifierElement g(e0.q_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick) {
        return clickable(modifier, enabled, onClick, onLongClick);
    }

    public static ModifierElement i(e0.q_2 modifier, Function0 onLongClick, Function0 onClick) {
        return clickable(modifier, true, onClick, onLongClick);
    }

    /** [modifier] then the callbacks a tap and a long tap call. */
    public static ModifierElement clickable(e0.q_2 modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return CombinedModifier.of(modifier == null ? e0.n_2.b : modifier, new device.Props().click(onClick).longClick(onLongClick).enabled(enabled));
    }
}
