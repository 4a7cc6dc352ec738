// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the name app.backup.ui.BottomSheetKt.button
// (see O.K1_2).
package app.backup.ui;

import androidx.compose.runtime.Composer;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void button(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        O.K1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
