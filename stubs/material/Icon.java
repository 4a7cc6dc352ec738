// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.Icon.draw (see O.z1_2).
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object image, String contentDescription, e0.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        O.z1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
