package app.ui11;

import java.util.LinkedHashSet;
import java.util.Set;

/** The 「更多」 of a search hit group: marks the group as shown in full. */
public final class ShowMoreAction extends K2.l_2 implements J2.a_2 {
    public final S.Z_2 expanded;
    public final String group;

    public ShowMoreAction(S.Z_2 expanded, String group) {
        super(0);
        this.expanded = expanded;
        this.group = group;
    }

    @Override
    public final Object c() {
        Set shown = new LinkedHashSet((Set) this.expanded.getValue());
        shown.add(this.group);
        this.expanded.setValue(shown);
        return kotlin.Unit.INSTANCE;
    }
}
