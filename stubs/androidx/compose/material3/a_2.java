// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): a =
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, e0.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.toggle(composer, modifier, "Switch", checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }
}
