package app.widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A chip of a filter row: its label, checked when selected; a tap (and a long press, when given) runs its action. */
public final class ChipRow {
    private ChipRow() {
    }

    public static void chip(String label, boolean selected, Object onLongClick, Object onClick, Composer composer, int changed,
            int defaults) {
        device.Props props = device.Props.role("Chip").text(label).checked(selected).click((Function0) onClick);
        if (onLongClick instanceof Function0) {
            props.longClick((Function0) onLongClick);
        }
        device.Ui.leaf(composer, null, props);
    }
}
