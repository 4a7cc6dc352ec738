package app.widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A chip of a filter row: its label, checked when selected; a tap (and a long press, when given) runs its action. */
public final class ChipRow {
    private ChipRow() {
    }

    public static void chip(String label, boolean selected, Object onLongClick, Object onClick, Composer composer, int changed,
            int defaults) {
        e0.q_2 modifier = onLongClick instanceof Function0
                ? androidx.compose.foundation.a_2.i(e0.n_2.b, (Function0) onLongClick, (Function0) onClick) : null;
        O.Y_2.a(selected, onClick, app.common.LayoutsKt.texts(label), modifier, true, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }
}
