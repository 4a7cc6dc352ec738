// Stand-in for kotlin.collections.CollectionsKt (name app.collections.Joiner): delegates to the served class.
package app.collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {
    private Joiner() {
    }

    /** joinToString of an array with its defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform) */
    public static String join(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
