// Stand-in for kotlin.collections.CollectionsKt (name p.H0_2): delegates to the served class.
package p;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class H0_2 {
    private H0_2() {
    }

    /** listOf */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }
}
