// Stand-in for kotlin.collections.CollectionsKt (name basics.ListFactory): delegates to the served class.
package basics;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf */
    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
