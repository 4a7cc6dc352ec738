// Stand-in for androidx.compose.material3.IconKt under the name app.backup.ui.IconViews: icon = Icon (see O.z1_2).
package app.backup.ui;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, e0.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        O.z1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
