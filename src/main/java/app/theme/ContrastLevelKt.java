/*
 * Looks up a ContrastLevel by key, stopping at the first entry whose key field equals the argument
 * exactly, case included.
 */
package app.theme;

import D2.a_2;
import K2.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContrastLevelKt {
    public static ContrastLevel findContrastLevel(String key) {
        Object obj;
        Intrinsics.checkNotNullParameter(key, "key");
        a_2 entries = ContrastLevel.entries;
        entries.getClass();
        b_2 it = new b_2(6, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ContrastLevel) obj).key, key)) {
                break;
            }
        }
        ContrastLevel contrastLevel = (ContrastLevel) obj;
        // An unmatched key, even an empty one, falls back to Normal, so callers never get null; a
        // null key fails at the parameter check instead.
        return contrastLevel == null ? ContrastLevel.Normal : contrastLevel;
    }
}
