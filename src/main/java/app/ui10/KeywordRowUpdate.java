package app.ui10;

import java.util.ArrayList;
import java.util.List;

/** Recomposes a chip row of the home feed: kinds 0 and 1 KeywordChips, 2 and 3 KeywordFilterList. */
public final class KeywordRowUpdate extends K2.l_2 implements J2.e_2 {
    public final List keywords;
    public final String selected;
    public final Object onSelect;
    public final int changed;
    public final int kind;

    public KeywordRowUpdate(List keywords, String selected, Object onSelect, int changed, int kind) {
        super(2);
        this.keywords = keywords;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        int flags = S.d_2.a0(this.changed | 1);
        if (kind < 2) {
            ArticleListScreenKt.KeywordChips((ArrayList) keywords, selected, (J2.c_2) onSelect, (S.q_2) composer, flags);
        } else {
            ArticleListScreenKt.KeywordFilterList(keywords, selected, (C.T0_2) onSelect, (S.q_2) composer, flags);
        }
        return w2.A_2.a;
    }
}
