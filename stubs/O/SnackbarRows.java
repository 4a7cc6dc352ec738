// Stand-in for material3 Snackbar's private rows (name O.SnackbarRows): a = OneRowSnackbar, b = NewLineButtonSnackbar. Without
// pixels both are one node holding the text, then the action and the dismiss action (either may be null).
package O;

import kotlin.jvm.functions.Function2;

public final class SnackbarRows {
    private SnackbarRows() {
    }

    public static void a(a0.b_2 text, J2.e_2 action, J2.e_2 dismissAction, L0.J actionTextStyle, long actionContentColor,
            long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.node(composer, e0.n_2.b, null, null, (Function2) (c, ch) -> {
            ((Function2) text).invoke(c, 0);
            if (action != null) {
                action.invoke(c, 0);
            }
            if (dismissAction != null) {
                dismissAction.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(a0.b_2 text, J2.e_2 action, J2.e_2 dismissAction, L0.J actionTextStyle, long actionContentColor,
            long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed) {
        a(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, composer, changed);
    }
}
