package app.settings;

import androidx.compose.runtime.Composer;
import app.widgets.SettingsWidgets;

/** The settings rows of the offline-reading page under this name (the work is SettingsWidgets'). */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void settingRow(String title, Object control, Object onClick, Composer composer, int changed, int defaults) {
        SettingsWidgets.settingItem(title, control, onClick, composer, changed, defaults);
    }

    public static void settingDescription(String first, String second, Composer composer, int changed) {
        SettingsWidgets.twoLineHint(first, second, composer, changed);
    }

    public static void settingNote(String text, Composer composer, int changed) {
        SettingsWidgets.hint(text, composer, changed);
    }

    public static void settingDivider(int changed, Composer composer) {
        SettingsWidgets.divider(changed, composer);
    }
}
