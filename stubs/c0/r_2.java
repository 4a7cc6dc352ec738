// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name c0.r_2): a list whose changes recompose like
// a state write; i() = its current record, whose c is a copy of the elements.
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Collection;

public class r_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    /** The list's current record: c = an immutable copy of its elements. */
    public static final class Record {
        public final W.c_2 c;

        Record(W.c_2 c) {
            this.c = c;
        }
    }

    private static final class Copy extends java.util.AbstractList implements W.c_2, java.util.RandomAccess {
        private final Object[] elements;

        Copy(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }

    public Record i() {
        return new Record(new Copy(items.toArray()));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        SnapshotMutableStateImpl.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        SnapshotMutableStateImpl.written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        SnapshotMutableStateImpl.written();
        return old;
    }

    @Override
    public boolean addAll(Collection c) {
        boolean changed = items.addAll(c);
        modCount++;
        if (changed) {
            SnapshotMutableStateImpl.written();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            SnapshotMutableStateImpl.written();
        }
    }
}
