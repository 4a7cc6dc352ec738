/*
 * Pairs a list with a kind number, and for every kind iterator hands out the list's own iterator
 * and cast casts an element to String.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterableWrapper {
    public final int kind;
    public final Iterable items;

    public IterableWrapper(ArrayList arrayList, int i) {
        this.kind = i;
        this.items = arrayList;
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return this.items.iterator();
            case 1:
                return this.items.iterator();
            case 2:
                return this.items.iterator();
            default:
                return this.items.iterator();
        }
    }

    /**
     * An element that is neither a String nor null throws ClassCastException, whatever the kind.
     */
    public final String cast(Object obj) {
        switch (this.kind) {
            case 0:
                return (String) obj;
            case 1:
                return (String) obj;
            case 2:
                return (String) obj;
            default:
                return (String) obj;
        }
    }
}
