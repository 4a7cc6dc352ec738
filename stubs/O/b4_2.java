// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name O.b4_2): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), c = the clickable Surface(onClick, modifier,
// enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content ...).
package O;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class b4_2 {
    private b4_2() {
    }

    public static void a(e0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Nodes.node(composer, modifier, null, content);
    }

    public static void c(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Nodes.node(composer, modifier, new device.Props().click((kotlin.jvm.functions.Function0) onClick)
                .enabled((defaults & 4) != 0 || enabled), content);
    }
}
