// Stand-in for kotlin.collections.SetsKt (name x2.SetUtils): delegates to the served class.
package x2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
