package prefs;

import androidx.compose.runtime.Composer;
import app.widgets.SettingsWidgets;

/** The settings rows of the app settings page under this name (the work is SettingsWidgets'). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void Row(String title, Object control, Object onClick, Composer composer, int changed, int defaults) {
        SettingsWidgets.settingItem(title, control, onClick, composer, changed, defaults);
    }

    public static void Header(String text, Composer composer, int changed) {
        SettingsWidgets.sectionHeader(text, composer, changed);
    }

    public static void Hint(String text, Composer composer, int changed) {
        SettingsWidgets.hint(text, composer, changed);
    }

    public static void Divider(int changed, Composer composer) {
        SettingsWidgets.divider(changed, composer);
    }
}
