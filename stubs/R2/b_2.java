// Stand-in for kotlin.sequences' DistinctIterator (obfuscated name R2.b_2): yields each element whose key it has not
// seen yet, as the served distinctBy does.
package R2;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class b_2 extends x2.b_2 {
    private final Iterator source;
    private final Function1 keySelector;
    private final HashSet observed = new HashSet();

    public b_2(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object next = source.next();
            if (observed.add(keySelector.invoke(next))) {
                setNext(next);
                return;
            }
        }
        done();
    }
}
