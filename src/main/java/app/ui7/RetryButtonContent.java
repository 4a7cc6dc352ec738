/*
 * Draws the retry button's content inside a ButtonScope: the refresh icon from Icons, followed by
 * a text label. Each part gets its own modifier built from the empty Modifier companion. When the
 * change flags and the composer's skipping state allow it, skipToGroupEnd keeps the previous
 * output.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import internal.SuspendLambdaBase;
import functions.Function3;
import app.backup.ui.ColorBox;
import app.backup.ui.Text;
import icons.Icons;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import layout.ButtonScope;
import runtime.Composer;
import kotlin.Unit;

// Content of the retry button: refresh icon followed by the label.
public final class RetryButtonContent extends SuspendLambdaBase implements Function3 {

    /**
     * Single stateless instance that Styles wraps in the retry button's composable lambda; arity 3
     * matches the scope, composer and flags passed to invoke.
     */
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope $this$Button = (ButtonScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // A null button scope fails here before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
            ImageVector refresh = Icons.getRefresh();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // 16.dp icon
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(base, 16);
            ColorBox.show(refresh, null, iconModifier, 0L, $composer, 0x1b0, 0x8);
            // label with 6.dp start padding
            int textPadding = 6;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.o(base,
                    textPadding, 0.0F, 0.0F, 0.0F,
                    0xe);
            Text.show("重试", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0x36, 0, 131068);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RetryButtonContent(int arity) {
        super(arity);
    }
}
