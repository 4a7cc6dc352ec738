/*
 * Orders two objects either with a two-argument function or with a list of key selectors, chosen
 * by kind. Kind 0 returns the function's Number result as an int. Any other kind walks the
 * selectors in array order, compares the two selected keys with p1.a_2.e and returns the first
 * nonzero result. It returns 0 when every key ties or the array is empty.
 */
package app.ui.compose;

import java.io.Serializable;
import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public CompositeComparator(int kind, Serializable delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                J2.e_2 function2 = (J2.e_2) this.delegate;
                return ((Number) function2.l(object, object2)).intValue();
            default:
                J2.c_2[] selectors = (J2.c_2[]) this.delegate;
                // A null selector array throws here, before any key is read. Each selected key
                // must also be Comparable, or the cast below throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectors, "$selectors");
                for (J2.c_2 selector : selectors) {
                    int result = p1.a_2.e((Comparable) selector.n(object), (Comparable) selector.n(object2));
                    if (!(result == 0)) {
                        return result;
                    }
                }
                return 0;
        }
    }
}
