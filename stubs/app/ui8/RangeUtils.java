// Stand-in for kotlin.ranges.RangesKt (name app.ui8.RangeUtils): delegates to the served class.
package app.ui8;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
