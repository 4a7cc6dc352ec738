// Stand-in for androidx.compose.material3.MenuKt (obfuscated name O.q_2): b = DropdownMenuItem(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource).
package O;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object text, Object onClick, e0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.node(composer, modifier, device.Props.role("MenuItem").click((kotlin.jvm.functions.Function0) onClick)
                .enabled((defaults & 32) != 0 || enabled), leadingIcon, text, trailingIcon);
    }
}
