package app.ui10;

import settings.ThemeMode;

public abstract class SettingChoices {
    /**
     * Built once, when the class is first loaded, from the array ThemeMode.values() returns.
     */
    public static final D2.a_2 entries = a.a_2.p0(ThemeMode.values());
}
