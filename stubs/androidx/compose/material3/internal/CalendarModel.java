// Stand-in for androidx.compose.material3.internal.CalendarModel under its real name: the root of the
// CalendarModel names (P.x_2 > P.y_2, whose instances are made). a caches date formatters by pattern.
package androidx.compose.material3.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class CalendarModel {
    public final Map<String, Object> a = new HashMap<>();
}
