// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name O.P_2): a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource).
package O;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, e0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Nodes.toggle(composer, modifier, "Checkbox", checked, onCheckedChange, true);
    }
}
