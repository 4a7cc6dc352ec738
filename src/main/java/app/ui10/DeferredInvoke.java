/*
 * Runs a stored callback with a stored feed item: c passes either the whole item or, for index 1,
 * only its id string to action.n, and always returns kotlin.Unit.INSTANCE.
 */
package app.ui10;

import app.feed.FeedItem2;

public final class DeferredInvoke extends K2.l_2 implements J2.a_2 {
    public final J2.c_2 action;
    public final int index;
    public final FeedItem2 value;

    public DeferredInvoke(J2.c_2 action, FeedItem2 value, int i) {
        super(0);
        this.index = i;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                this.action.n(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                // A null value throws NullPointerException here, while case 0 and the default pass
                // it on as is.
                String itemId = this.value.id;
                this.action.n(itemId);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.n(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
