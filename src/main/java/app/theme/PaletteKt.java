/*
 * Looks up a ThemeColor by key, returning the first entry in ThemeColor.entries whose key equals
 * the argument.
 */
package app.theme;

public final class PaletteKt {
    // Falls back to Emerald when no palette has the key.
    public static ThemeColor findPalette(String key) {
        D2.a_2 entries = ThemeColor.entries;
        K2.b_2 iterator = new K2.b_2(6, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                // Iteration ended with no match, so found is cleared to null for the check at the
                // end.
                found = null;
                break;
            }
            found = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ThemeColor) found).key, key));
        ThemeColor themeColor = (ThemeColor) found;
        return themeColor == null ? ThemeColor.Emerald : themeColor;
    }
}
