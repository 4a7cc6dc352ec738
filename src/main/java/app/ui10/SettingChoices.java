package app.ui10;

import app.theme.ContrastLevel;

public abstract class SettingChoices {
    /**
     * Built once, when the class is first loaded, from the array ContrastLevel.values() returns.
     */
    public static final D2.a_2 entries = a.a_2.p0(ContrastLevel.values());
}
