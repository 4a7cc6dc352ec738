// Stand-in for androidx.compose.material3.DividerKt under its real name (see O.K1_2.d).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(e0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        O.K1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
