/*
 * Clears stored data in a LocalStore, choosing the operation by kind. Kind 0 clears recents, and
 * kind 1 empties the inbox and then saves it. Any other value clears recents only when the store
 * is non-null.
 */
package app.ui11;

import xyz.welvivia.app.data.LocalStore;

public final class DataClearAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final LocalStore store;

    public DataClearAction(LocalStore localStore, int i) {
        super(0);
        this.kind = i;
        this.store = localStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.store.clearRecents();
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalStore localStore = this.store;
                localStore.inbox.setValue(kotlin.collections.EmptyList.INSTANCE);
                // Saving comes after the inbox is set to the empty list, so the two lines must
                // keep this order.
                localStore.saveInbox();
                return kotlin.Unit.INSTANCE;
            default:
                LocalStore localStore2 = this.store;
                if (localStore2 != null) {
                    localStore2.clearRecents();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
