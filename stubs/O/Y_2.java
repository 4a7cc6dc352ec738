// Stand-in for androidx.compose.material3.ChipKt (obfuscated name O.Y_2): a = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource).
package O;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, e0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.node(composer, modifier, device.Props.role("Chip").checked(selected).click((kotlin.jvm.functions.Function0) onClick)
                .enabled((defaults & 16) != 0 || enabled), leadingIcon, label, trailingIcon);
    }
}
