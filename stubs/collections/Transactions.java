// Stand-in for kotlin.collections.MapsKt (name collections.Transactions): delegates to the served class.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class Transactions {
    private Transactions() {
    }

    /** toMutableMap */
    public static LinkedHashMap mutableCopy(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
