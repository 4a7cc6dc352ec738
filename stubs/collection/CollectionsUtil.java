// Stand-in for kotlin.collections.CollectionsKt (name collection.CollectionsUtil): delegates to the served class.
package collection;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static boolean addAll(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
