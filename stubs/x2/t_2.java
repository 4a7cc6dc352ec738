// Stand-in for kotlin.collections.CollectionsKt, its MutableCollections part (obfuscated name x2.t_2): delegates to the served class.
package x2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** addAll */
    public static boolean y(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }

    /** removeAll */
    public static boolean z(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
