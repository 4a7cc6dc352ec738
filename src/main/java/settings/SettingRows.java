package settings;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row: its title and current value; a tap runs the action. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void SettingRow(String title, String value, functions.NoArgAction onClick, Composer composer, int changed,
            int flags) {
        Nodes.node(composer, null, device.Props.role("Setting").click(onClick), (Function2) (c, ch) -> {
            TextKt.show(title, null, (Composer) c);
            if (value != null && !value.isEmpty()) {
                TextKt.show(value, null, (Composer) c);
            }
            return Unit.INSTANCE;
        });
    }
}
