package app.widgets;

import androidx.compose.runtime.Composer;

/** A chip that is checked when selected (the same chip as the filter rows'). */
public final class Chips {
    private Chips() {
    }

    public static void selectableChip(String label, boolean selected, Object onLongClick, Object onClick, Composer composer,
            int changed, int defaults) {
        ChipRow.chip(label, selected, onLongClick, onClick, composer, changed, defaults);
    }
}
