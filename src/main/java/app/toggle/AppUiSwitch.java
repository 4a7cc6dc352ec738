package app.toggle;

import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two rows whose restarts are app.ui7.PreviewLambda 1 and app.ui7.SceneLambda 3: ToggleItem, a label that runs its action
 * when tapped; ToggleRow, a label with a switch (a tap turns it, a long press runs the second action).
 */
public final class AppUiSwitch {
    private AppUiSwitch() {
    }

    public static void ToggleItem(String text, Function0 onClick, Composer composer, int changed) {
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), LayoutsKt.texts(text), composer, 0);
    }

    public static void ToggleRow(String title, boolean checked, Function0 onToggle, Function0 onLongClick, Composer composer,
            int changed, int defaults) {
        e0.q_2 modifier = onLongClick == null ? null : androidx.compose.foundation.a_2.i(e0.n_2.b, onLongClick, onToggle);
        LayoutsKt.RowOf(modifier, (Function2) (cc, ch) -> {
            LayoutsKt.texts(title).invoke((Composer) cc, 0);
            androidx.compose.material3.a_2.a(checked, (Function1) value -> onToggle.invoke(), null, null, true, null, null, (Composer) cc, 0,
                    0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
