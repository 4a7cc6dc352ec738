/*
 * No-argument action whose variant picks one of three updates to shared Compose states. Variants 0
 * and 1 store null or false in query, put an empty string in tags and set searchActive true
 * through StateSetters. Any other variant turns the typed text into a new tag and sets
 * searchActive false.
 */
package app.ui11;

import java.util.List;

import state.StateSetters;

public final class SearchFieldAction extends K2.l_2 implements J2.a_2 {

    public final int variant;

    public final S.Z_2 query;
    public final S.Z_2 searchActive;
    public final S.Z_2 tags;

    /**
     * Note the parameter order: query, tags, searchActive, variant.
     */
    public SearchFieldAction(S.Z_2 query, S.Z_2 tags, S.Z_2 searchActive, int variant) {
        super(0);
        this.variant = variant;
        this.query = query;
        this.tags = tags;
        this.searchActive = searchActive;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.query.setValue(null);
                this.tags.setValue("");
                StateSetters.setBooleanState(this.searchActive, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.FALSE;
                this.query.setValue(bool);
                this.tags.setValue("");
                StateSetters.setBooleanState(this.searchActive, true);
                return kotlin.Unit.INSTANCE;
            default:
                // Trimmed input without a leading '#'
                String strTrim = S2.m_2.h1(S2.m_2.Q0("#", S2.m_2.h1((String) this.query.getValue()).toString())).toString();
                if (strTrim.length() > 0) {
                    S.Z_2 composeState = this.tags;
                    List list = (List) composeState.getValue();
                    // The entry from S2.m_2.f1(20, strTrim) is added only if it is absent, so a
                    // repeat leaves the list unchanged. Empty trimmed text skips the addition, but
                    // searchActive is still cleared.
                    if (!list.contains(S2.m_2.f1(20, strTrim))) {
                        composeState.setValue(x2.n_2.P((List) composeState.getValue(), S2.m_2.f1(20, strTrim)));
                    }
                }
                this.searchActive.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
