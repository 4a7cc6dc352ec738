// Stand-in for kotlin.collections.CollectionsKt (name collections.Collections2): delegates to the served class.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
