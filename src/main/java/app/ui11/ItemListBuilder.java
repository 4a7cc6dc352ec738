/*
 * Adds one lazy-column item per list entry. n() reads the list size and passes a row builder, made
 * from offset, list and colours, with mode 0 when kind is 0 and mode 1 for any other kind.
 */
package app.ui11;

import java.util.List;

public final class ItemListBuilder extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final List items;
    public final ThemeColors2 colors;
    public final int offset;

    /**
     * The parameters come in the order offset, kind, list, theme, which is not the order of the
     * fields, so positional calls must follow this signature.
     */
    public ItemListBuilder(int offset, int kind, List list, ThemeColors2 theme) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.offset = offset;
        this.colors = theme;
    }

    @Override
    public final Object n(Object obj1) {
        switch (kind) {
            case 0: {
                v.h_2 lazyListScope = (v.h_2) obj1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // The size is read when the items are added, so entries added to the list later
                // are not shown until n() runs again.
                int size = list.size();
                ArticleTabItemsLambda row = new ArticleTabItemsLambda(offset, 0, list, colors);
                v.h_2.t(lazyListScope, size, new a0.b_2(814610546, row, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.h_2 lazyListScope = (v.h_2) obj1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                // Every kind other than 0 lands here and uses mode 1 with a different group key.
                ArticleTabItemsLambda row = new ArticleTabItemsLambda(offset, 1, list, colors);
                v.h_2.t(lazyListScope, size, new a0.b_2(1048004737, row, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
