// Stand-in for androidx.compose.material3.BadgeKt (obfuscated name O.v_2): a = Badge(modifier, containerColor,
// contentColor, content).
package O;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static void a(e0.q_2 modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Nodes.node(composer, modifier, device.Props.role("Badge"), Nodes.scoped(content, Nodes.rowScope()));
    }
}
