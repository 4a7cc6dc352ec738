package P3;

import java.util.Iterator;
import java.util.List;

/** A grouping of a list's elements for counting them (kind 3: each element is its own key, as groupingBy { it }). */
public final class N_2 implements kotlin.collections.Grouping<Object, Object> {
    public final List list;
    public final int kind;

    public N_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.list.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
