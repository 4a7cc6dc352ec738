// Stand-in for kotlin.collections.CollectionsKt (name collections.ListUtil): delegates to the served class.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    /** plus */
    public static ArrayList concat(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** plus */
    public static List plusAll(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus */
    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toMutableList */
    public static ArrayList toArrayList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
