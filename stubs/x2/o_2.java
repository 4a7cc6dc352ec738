// Stand-in for kotlin.collections.CollectionsKt, its Collections part (obfuscated name x2.o_2): delegates to the served class.
package x2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class o_2 {
    private o_2() {
    }

    /** indices */
    public static IntRange n(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** lastIndex */
    public static int o(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf */
    public static List p(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void t() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void u() {
        CollectionsKt.throwIndexOverflow();
    }
}
