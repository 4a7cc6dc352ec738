/*
 * Looks up a ThemeMode by key, stopping at the first entry whose key field equals the argument
 * exactly, case included.
 */
package app.theme;

import D2.a_2;
import K2.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeModeKt {
    public static ThemeMode findThemeMode(String key) {
        Object obj;
        Intrinsics.checkNotNullParameter(key, "key");
        a_2 entries = ThemeMode.entries;
        entries.getClass();
        b_2 it = new b_2(6, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ThemeMode) obj).key, key)) {
                break;
            }
        }
        ThemeMode themeMode = (ThemeMode) obj;
        // An unmatched key, even an empty one, falls back to Auto, so callers never get null; a
        // null key fails at the parameter check instead.
        return themeMode == null ? ThemeMode.Auto : themeMode;
    }
}
