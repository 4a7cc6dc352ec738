package app.ui10;

import app.theme.ContrastLevel;
import app.theme.FontFamily;
import app.theme.ThemeMode;

/** The reader option lists the settings page shows (行距, 字体, 底色), in declaration order. */
public abstract class ReaderOptionLists {
    public static final D2.a_2 lineSpacings = ContrastLevel.entries;
    public static final D2.a_2 fonts = FontFamily.entries;
    public static final D2.a_2 backgrounds = ThemeMode.entries;
}
