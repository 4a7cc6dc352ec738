// Stand-in for kotlin.jvm.internal's array and entries iterator (obfuscated name K2.b_2, built with a merged-class id
// and what it walks): iterates the elements of an array or of an iterable. R2.MatchIterator extends it.
package K2;

import java.util.Arrays;
import java.util.Iterator;

public class b_2 implements Iterator, L2.a_2 {
    private final Iterator iterator;

    public b_2(int id, Object source) {
        this(source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator());
    }

    protected b_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
