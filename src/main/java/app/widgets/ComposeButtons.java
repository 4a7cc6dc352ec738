package app.widgets;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A filled action button, tappable while enabled. */
public final class ComposeButtons {
    private ComposeButtons() {
    }

    public static void ActionButton(int changed, J2.a_2 onClick, Composer composer, boolean enabled) {
        Nodes.button(composer, null, "Button", onClick, enabled, (Function2) (c, ch) -> {
            TextKt.show("确定", null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
