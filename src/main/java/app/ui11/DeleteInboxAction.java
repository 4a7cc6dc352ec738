/*
 * Zero-argument action that passes the captured InboxItem to the captured J2.c_2 through n and
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui11;

import xyz.welvivia.app.data.InboxItem;

public final class DeleteInboxAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final J2.c_2 $onConfirm;
    public final InboxItem $t;

    public DeleteInboxAction(J2.c_2 completionHandler, InboxItem inboxItem, int i) {
        super(0);
        this.kind = i;
        this.$onConfirm = completionHandler;
        this.$t = inboxItem;
    }

    @Override
    public final Object c() {
        // All four branches are identical, so the value of kind never changes the outcome; the
        // item passed is the one captured at construction.
        switch (this.kind) {
            case 0:
                this.$onConfirm.n(this.$t);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$onConfirm.n(this.$t);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$onConfirm.n(this.$t);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onConfirm.n(this.$t);
                return kotlin.Unit.INSTANCE;
        }
    }
}
