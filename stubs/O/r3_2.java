// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated name O.r3_2): a = the instance;
// b = its TrailingIcon (an arrow that turns with the menu; decorative, so the node carries nothing).
package O;

import androidx.compose.runtime.Composer;

public final class r3_2 {
    public static final r3_2 a = new r3_2();

    private r3_2() {
    }

    public final void b(D3_2 scope, e0.q_2 modifier, boolean expanded, k3_2 anchorType, Object icon, Object colors, float rotation,
            float size, Composer composer, int changed) {
        device.Ui.leaf((androidx.compose.runtime.ComposerImpl) composer, modifier, null);
    }
}
