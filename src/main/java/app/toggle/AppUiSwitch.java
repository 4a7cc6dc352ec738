package app.toggle;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two rows whose restarts are app.ui7.PreviewLambda 1 and app.ui7.SceneLambda 3: ToggleItem, a label that runs its action
 * when tapped; ToggleRow, a label with a switch (a tap turns it, a long press runs the second action).
 */
public final class AppUiSwitch {
    private AppUiSwitch() {
    }

    public static void ToggleItem(String text, Function0 onClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row").click(onClick), label(text));
    }

    public static void ToggleRow(String title, boolean checked, Function0 onToggle, Function0 onLongClick, Composer composer,
            int changed, int defaults) {
        device.Props props = device.Props.role("Switch").checked(checked).click(onToggle);
        Nodes.node(composer, null, onLongClick == null ? props : props.longClick(onLongClick), label(title));
    }

    private static Function2 label(String text) {
        return (c, ch) -> {
            TextKt.show(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
