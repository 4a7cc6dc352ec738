/*
 * Re-invokes AppScreens.LinkItemCard with the captured link, flags and callbacks, as a
 * two-argument function taking a composer and an int.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.LinkItem;

/**
 * 重组时重新调用链接卡片。
 */
public final class LinkItemRow2 extends K2.l_2 implements J2.e_2 {
    public final LinkItem link;
    public final boolean selected;
    public final boolean pinned;
    public final boolean archived;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public LinkItemRow2(LinkItem link, boolean selected, boolean isPinned, boolean isArchived, Function0 onClick, Function0 onLongClick, int changed) {
        super(2);
        this.link = link;
        this.selected = selected;
        this.pinned = isPinned;
        this.archived = isArchived;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are the captured changed value with bit 0 set, run through S.d_2.a0;
        // for example, changed 6 becomes 7 before a0.
        int iA0 = S.d_2.a0(this.changed | 1);
        AppScreens.LinkItemCard(this.link, this.selected, this.pinned, this.archived, this.onClick, this.onLongClick, composer, iA0);
        return Unit.INSTANCE;
    }
}
