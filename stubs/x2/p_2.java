// Stand-in for kotlin.collections.CollectionsKt, its Iterables part (obfuscated name x2.p_2): delegates to the served class.
package x2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int v(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
