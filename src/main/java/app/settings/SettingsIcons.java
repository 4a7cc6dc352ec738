package app.settings;

/** The settings icon (a gear). */
public final class SettingsIcons {
    private static vector.VectorIcon settings;

    private SettingsIcons() {
    }

    public static vector.VectorIcon getSettingsIcon() {
        if (settings == null) {
            settings = y3.l_2.icon("Rounded.Settings");
        }
        return settings;
    }
}
