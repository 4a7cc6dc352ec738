/*
 * Read-only views over a CacheMap: kind 0 views entries, and any other kind views keys. size and
 * iterator use the map directly, contains checks keys and, for entries, values too, and iteration
 * wraps the map's table with eight Segment iterators of the same kind.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends x2.j_2 {
    public final int kind;

    public final CacheMap map;

    public MapView(CacheMap cacheMap, int kind) {
        this.kind = kind;
        this.map = cacheMap;
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                // Both branches return the map's size, since entry and key views have the same
                // count.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean containsKey = false;
        switch (this.kind) {
            case 0:
                // Kind 0 views entries: a match needs both the key and its value.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object keyS = entry.getKey();
                    Object valueS = this.map.get(keyS);
                    if (valueS != null) {
                        containsKey = valueS.equals(entry.getValue());
                    } else if (entry.getValue() == null) {
                        containsKey = this.map.containsKey(entry.getKey());
                    } else {
                        containsKey = false;
                    }
                }
                return containsKey;
            default:
                // Non-entry views test keys only, whatever the element's type.
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Table storage = this.map.table;
                // Eight Segment iterators are made for each view; the kind passed to Segment
                // matches the view's kind.
                ArrayIterator[] iterator = new ArrayIterator[8];

                for (int i = 0; i < 8; i++) {
                    iterator[i] = new Segment(0);
                }

                return new HashIterator(storage, iterator);
            default:
                storage = this.map.table;
                iterator = new ArrayIterator[8];

                for (int i = 0; i < 8; i++) {
                    iterator[i] = new Segment(1);
                }

                return new HashIterator(storage, iterator);
        }
    }
}
