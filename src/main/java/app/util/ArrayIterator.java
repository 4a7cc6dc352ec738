/*
 * Base read-only iterator over an object array slice: reset sets the array, exclusive end and
 * cursor, and hasNext compares cursor with end; subclasses supply next.
 */
package app.util;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, L2.a_2 {
    public int end;
    public int cursor;
    public Object[] array = Table.EMPTY.buffer;

    public final void reset(Object[] array, int end, int cursor) {
        this.array = array;
        this.end = end;
        this.cursor = cursor;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
