package app.components;

import androidx.compose.runtime.Composer;

/** An option picker, a section title and the expand icon of the sources page. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void OptionPicker(String title, java.util.List options, int selected, J2.c_2 onSelect, Composer composer, int changed) {
        app.reader.ReaderScreens2.OptionList(title, options, selected, onSelect, composer, changed);
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        app.widgets.SettingsWidgets.sectionHeader(text, composer, changed);
    }

    public static vector.VectorIcon expandMoreIcon() {
        return Z1.e_2.Q();
    }
}
