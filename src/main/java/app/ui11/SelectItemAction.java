/*
 * Zero-argument action that, when invoked, sets the captured S.Z_2 holder's value to the captured
 * FeedItem and returns Unit.
 */
package app.ui11;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.FeedItem;

public final class SelectItemAction extends K2.l_2 implements J2.a_2 {
    /**
     * The selector chooses a case, but case 0 and the default case do the same thing, so any value
     * gives the same result.
     */
    public final int switching_field;
    public final FeedItem $item;
    public final S.Z_2 $selectedLink$delegate;

    /**
     * The item comes first, then the holder, then the selector.
     */
    public SelectItemAction(FeedItem item, S.Z_2 selectedLink, int i) {
        super(0);
        this.switching_field = i;
        this.$item = item;
        this.$selectedLink$delegate = selectedLink;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FeedItem item = this.$item;
        S.Z_2 selectedLink = this.$selectedLink$delegate;
        switch (this.switching_field) {
            case 0:
                List toolLinks = AppScreens.toolLinks;
                // Only the holder changes; the FeedItem itself is stored as the value, with no
                // copy made.
                selectedLink.setValue(item);
                return unit;
            default:
                List toolLinks2 = AppScreens.toolLinks;
                selectedLink.setValue(item);
                return unit;
        }
    }
}
