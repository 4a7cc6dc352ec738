/*
 * Re-invokes a keyword composable from ArticleListScreenKt with the list, keyword, callback and
 * changed flags captured at construction, taking only the composer from its two arguments.
 * Variants 0 and 1 call KeywordChips; variant 2 and every other value call KeywordFilterList. The
 * second argument is read as a Number and then discarded.
 */
package app.ui10;

import java.util.ArrayList;
import java.util.List;

public final class SourceListContent extends K2.l_2 implements J2.e_2 {
    public final int variant;
    public final List items;
    public final String keyword;
    public final J2.c_2 onChange;
    public final int changed;

    public SourceListContent(List list, String str, J2.c_2 onChange, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.keyword = str;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Bit 0 is forced on before S.d_2.a0 sees the flags, so a captured changed of 6 is
                // passed in as 7.
                int updatedChanged = S.d_2.a0(this.changed | 1);
                // items must be an ArrayList here or the cast throws ClassCastException; the
                // KeywordFilterList variants accept any List.
                ArticleListScreenKt.KeywordChips((ArrayList) this.items, this.keyword, this.onChange, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = S.d_2.a0(this.changed | 1);
                ArticleListScreenKt.KeywordChips((ArrayList) this.items, this.keyword, this.onChange, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = S.d_2.a0(this.changed | 1);
                List list = this.items;
                // onChange must be a C.T0_2 for these variants, or the cast
                // throws ClassCastException.
                C.T0_2 adapter = (C.T0_2) this.onChange;
                ArticleListScreenKt.KeywordFilterList(list, this.keyword, adapter, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = S.d_2.a0(this.changed | 1);
                List list = this.items;
                C.T0_2 adapter = (C.T0_2) this.onChange;
                ArticleListScreenKt.KeywordFilterList(list, this.keyword, adapter, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
