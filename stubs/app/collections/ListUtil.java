// Stand-in for kotlin.collections.CollectionsKt (name app.collections.ListUtil): delegates to the served class.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
