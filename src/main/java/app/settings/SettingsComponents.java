package app.settings;

import androidx.compose.runtime.Composer;
import app.widgets.SettingsWidgets;

/** A dropdown setting and a section header under this name (the work is SettingsWidgets'). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsDropdown(String label, boolean expanded, Object onExpandedChange, java.util.List options, String selected,
            Object onSelect, java.util.List extras, Object onExtra, float width, Composer composer, int changed) {
        SettingsWidgets.dropdownItemWithExtras(label, expanded, onExpandedChange, options, selected, onSelect, extras, onExtra, width,
                composer, changed);
    }

    public static void sectionHeader(String text, Composer composer, int changed) {
        SettingsWidgets.sectionHeader(text, composer, changed);
    }
}
