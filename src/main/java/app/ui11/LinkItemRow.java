/*
 * A restart lambda that runs the link row composable again with the arguments it captured. It
 * ignores the incoming changed value and instead passes its own stored flags, with the lowest bit
 * set, through updateChangedFlags before calling AppScreens.LinkRow.
 */
package app.ui11;

import xyz.welvivia.app.data.LinkItem;

public final class LinkItemRow extends K2.l_2 implements J2.e_2 {
    public final LinkItem link;
    public final boolean checked;
    public final boolean isFiltered;
    public final boolean isSelected;
    public final functions.NoArgAction onClick;
    public final functions.NoArgAction onLongClick;
    /**
     * Changed bits from the original call; they are reused on each restart rather than taken from
     * the caller.
     */
    public final int flags;
    public final int changes;

    public LinkItemRow(LinkItem link, boolean checked, boolean isFiltered, boolean isSelected, functions.NoArgAction onClick, functions.NoArgAction onLongClick, int flags, int changes) {
        super(2);
        this.link = link;
        this.checked = checked;
        this.isFiltered = isFiltered;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is ORed in before updateChangedFlags, and the result goes to LinkRow
        // together with the unchanged changes value.
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        functions.NoArgAction noArgAction = this.onClick;
        AppScreens.LinkRow(this.link, this.checked, this.isFiltered, this.isSelected, noArgAction, this.onLongClick, composer, changedFlags, this.changes);
        return kotlin.Unit.INSTANCE;
    }
}
