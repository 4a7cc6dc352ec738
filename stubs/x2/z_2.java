// Stand-in for kotlin.collections.MapsKt (obfuscated name x2.z_2): delegates to the served class.
package x2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of pairs */
    public static Map n(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap */
    public static Map q(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
