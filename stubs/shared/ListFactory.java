// Stand-in for kotlin.collections.CollectionsKt (name shared.ListFactory): delegates to the served class.
package shared;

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
