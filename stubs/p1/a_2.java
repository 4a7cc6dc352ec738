// Stand-in for kotlin.comparisons.ComparisonsKt and GroupingKt (obfuscated name p1.a_2, an R8-merged holder: d = compareBy,
// e = compareValues, f = eachCount) and Compose's Key(nativeKeyCode) (a), the lazy layout's item content (c), a view's
// pooling-container listener holder (h) and a lazy grid item's main-axis offset (i): delegates to the served functions.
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

    /** The lazy layout's item content: the item at [index] with its [key] (the saveable state lives for the activity's life). */
    public static void c(x.z_2 itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }

    /** The pooling-container listener holder of [view] (made on first use). */
    public static PoolingListeners h(android.view.View view) {
        synchronized (POOLING) {
            return POOLING.computeIfAbsent(view, v -> new PoolingListeners());
        }
    }

    private static final Map<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();

    /** A view's pooling-container listeners (a = the list). */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** A lazy grid item's offset on the main axis: y (low 32 bits of the packed IntOffset) when vertical, else x. */
    public static int i(w.o_2 item, r.b0_2 orientation) {
        return orientation == r.b0_2.Vertical ? (int) item.q : (int) (item.q >> 32);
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
