// Stand-in for androidx.compose.material3.IconKt (obfuscated name O.z1_2): a = Icon(image, contentDescription,
// modifier, tint). The node carries the description (the icon itself is data; nothing is drawn).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object image, String contentDescription, e0.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        device.Ui.leaf((ComposerImpl) composer, modifier, contentDescription == null ? null : new device.Props().description(contentDescription));
    }
}
