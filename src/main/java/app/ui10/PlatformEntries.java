/*
 * Exposes the SortOrder constants as a static EnumEntries list, built once when the class loads.
 */
package app.ui10;

import app.sort.SortOrder;
import app.ui8.ComposeScreens;
import kotlin.enums.EnumEntries;

public abstract class PlatformEntries {
    public static final EnumEntries platformEntries = ComposeScreens.enumEntries(SortOrder.values());
}
