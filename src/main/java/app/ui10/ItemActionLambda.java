package app.ui10;

import app.feed.CatalogFeed;
import app.feed3.SubscriptionViewModel;

public final class ItemActionLambda extends K2.l_2 implements J2.a_2 {
    public final int caseIndex;
    public final CatalogFeed item;
    public final SubscriptionViewModel store;

    public ItemActionLambda(SubscriptionViewModel store, CatalogFeed item, int i) {
        super(0);
        this.caseIndex = i;
        this.store = store;
        this.item = item;
    }

    /**
     * Every caseIndex value, including values outside 0 to 2, makes the same enterReading(item)
     * call, so the index the caller picks never changes the effect.
     */
    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                this.store.enterReading(this.item);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.store.enterReading(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.store.enterReading(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
