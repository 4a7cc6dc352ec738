/*
 * Runs its delegate action and then passes a fixed index, boxed as an Integer, to the onSelect
 * callback. kind picks a branch, and every kind follows that same order.
 */
package app.ui11;

public final class IndexedAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final J2.a_2 delegate;
    public final J2.c_2 onSelect;
    /**
     * Set at construction; every call of c() reports this same index.
     */
    public final int index;

    public IndexedAction(J2.a_2 delegateParam, J2.c_2 onSelectParam, int indexParam, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegateParam;
        this.onSelect = onSelectParam;
        this.index = indexParam;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // The delegate runs first, so anything it changes is already done when onSelect
                // receives the index.
                delegate.c();
                Integer selectedIndex = index;
                onSelect.n(selectedIndex);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                delegate.c();
                Integer selectedIndex = index;
                onSelect.n(selectedIndex);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
