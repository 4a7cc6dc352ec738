package app.ui3;

/** IndexedComparator under the name TodoRepository sorts done todos with. */
public final class ListComparator extends IndexedComparator {
    public ListComparator(int kind) {
        super(kind);
    }
}
