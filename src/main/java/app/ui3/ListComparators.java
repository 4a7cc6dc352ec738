package app.ui3;

/** IndexedComparator under the name the notes import sorts with. */
public final class ListComparators extends IndexedComparator {
    public ListComparators(int kind) {
        super(kind);
    }
}
