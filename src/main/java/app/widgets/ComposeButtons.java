package app.widgets;

import androidx.compose.runtime.Composer;

/** A filled action button, tappable while enabled. */
public final class ComposeButtons {
    private ComposeButtons() {
    }

    public static void ActionButton(int changed, J2.a_2 onClick, Composer composer, boolean enabled) {
        O.K1_2.b(onClick, null, enabled, null, null, null, null, null, null, app.common.LayoutsKt.rowTexts("确定"), composer, 0, 0);
    }
}
