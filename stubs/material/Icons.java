// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.Icons.Icon (see O.z1_2).
package material;

import androidx.compose.runtime.Composer;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object image, String contentDescription, e0.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        O.z1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
