/*
 * Looks up a FontFamily by key, stopping at the first entry whose key field equals the argument
 * exactly, case included.
 */
package app.theme;

import D2.a_2;
import K2.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class FontFamilyKt {
    public static FontFamily findFontFamily(String key) {
        Object obj;
        Intrinsics.checkNotNullParameter(key, "key");
        a_2 entries = FontFamily.entries;
        entries.getClass();
        b_2 it = new b_2(6, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((FontFamily) obj).key, key)) {
                break;
            }
        }
        FontFamily fontFamily = (FontFamily) obj;
        // An unmatched key, even an empty one, falls back to Sans, so callers never get null; a
        // null key fails at the parameter check instead.
        return fontFamily == null ? FontFamily.Sans : fontFamily;
    }
}
