// Stand-in for androidx.compose.foundation.FocusableKt (obfuscated name androidx.compose.foundation.d_2): a = Modifier.focusable(
// enabled, interactionSource), kept as data.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.ModifierElement a(e0.q_2 modifier, boolean enabled, Object interactionSource) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "focusable", enabled);
    }
}
