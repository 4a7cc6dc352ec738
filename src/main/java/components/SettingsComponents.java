package components;

import androidx.compose.runtime.Composer;
import app.widgets.SettingsWidgets;

/** The settings rows of the home-screen settings page under this name (the work is SettingsWidgets'). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void sectionTitle(String text, Composer composer, int changed) {
        SettingsWidgets.sectionHeader(text, composer, changed);
    }

    public static void caption(String text, Composer composer, int changed) {
        SettingsWidgets.hint(text, composer, changed);
    }

    public static void infoText(String first, String second, Composer composer, int changed) {
        SettingsWidgets.twoLineHint(first, second, composer, changed);
    }

    public static void toggleRow(String title, Object control, Object onClick, Composer composer, int changed, int defaults) {
        SettingsWidgets.settingItem(title, control, onClick, composer, changed, defaults);
    }

    public static void choiceRow(String label, String description, boolean expanded, Object onExpandedChange, java.util.List options,
            String selected, Object onSelect, float width, Composer composer, int changed) {
        SettingsWidgets.dropdownItem(label, description, expanded, onExpandedChange, options, selected, onSelect, width, composer, changed);
    }

    /** Vertical space between rows (nothing to show). */
    public static void verticalSpacer(int changed, Composer composer) {
    }
}
