// Stand-in for kotlin.collections.CollectionsKt (name collection.Collections2): delegates to the served class.
package collection;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
