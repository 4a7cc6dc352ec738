// Stand-in for kotlin.collections.SetsKt (name collections.SetUtils): delegates to the served class.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** the set with the element toggled: minus when held, plus when not */
    public static Set updated(Set items, Object element) {
        return items.contains(element) ? SetsKt.minus(items, element) : SetsKt.plus(items, element);
    }
}
