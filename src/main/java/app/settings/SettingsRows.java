package app.settings;

import androidx.compose.runtime.Composer;
import app.widgets.SettingsWidgets;

/** The settings rows of the navigation-bar page under this name (the work is SettingsWidgets'). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingRow(String title, Object control, Object onClick, Composer composer, int changed, int defaults) {
        SettingsWidgets.settingItem(title, control, onClick, composer, changed, defaults);
    }

    public static void toggleHint(String first, String second, Composer composer, int changed) {
        SettingsWidgets.twoLineHint(first, second, composer, changed);
    }

    public static void hint(String text, Composer composer, int changed) {
        SettingsWidgets.hint(text, composer, changed);
    }

    public static void divider(int changed, Composer composer) {
        SettingsWidgets.divider(changed, composer);
    }
}
