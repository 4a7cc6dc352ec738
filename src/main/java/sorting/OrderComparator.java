package sorting;

/** IndexedComparator under the name TodoRepository keeps its open-todo order in. */
public final class OrderComparator extends app.ui3.IndexedComparator {
    public OrderComparator(int kind) {
        super(kind);
    }
}
