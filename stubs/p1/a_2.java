// Stand-in for kotlin.comparisons.ComparisonsKt and GroupingKt (obfuscated name p1.a_2, an R8-merged holder: d = compareBy,
// e = compareValues, f = eachCount) and Compose's Key(nativeKeyCode) (a): delegates to the served functions.
package p1;

import java.util.Comparator;
import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** compareBy */
    public static Comparator d(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /** compareValues */
    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** eachCount */
    public static Map f(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
