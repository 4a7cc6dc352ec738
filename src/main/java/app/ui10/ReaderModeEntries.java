package app.ui10;

import app.theme.ThemeMode;
import app.ui8.ComposeScreens;

/**
 * Entries follow ThemeMode declaration order, so reordering the enum reorders this list.
 */
public abstract class ReaderModeEntries {
   public static final enums.EnumEntries entries = ComposeScreens.enumEntries(ThemeMode.values());
}
