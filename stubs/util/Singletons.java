// Stand-in for kotlin.collections.CollectionsKt (name util.Singletons): delegates to the served class.
package util;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Singletons {
    private Singletons() {
    }

    /** listOf */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
