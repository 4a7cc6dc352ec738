// Stand-in for kotlin.comparisons' compareBy comparator as R8 placed it (obfuscated name G.h0_2): compares by each selector in turn
// (served compareValues, nulls first).
package G;

public final class h0_2 implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;

    public h0_2(kotlin.jvm.functions.Function1... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
