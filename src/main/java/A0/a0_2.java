package A0;

import java.util.List;

/**
 * Functions of one list, picked by kind: 1 and 2 place the measured children at the origin; the others give
 * the keys (3 posts of the pager, 13 strings, 15 rows of the home feed) and content types (16 day header
 * or article) of lazy lists, by position where the items carry no key of their own.
 */
public final class a0_2 extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final List items;

    public a0_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 1:
            case 2:
                for (Object placeable : items) {
                    V_2.d((V_2) value, (W_2) placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((xyz.welvivia.app.data.Post) items.get(((Number) value).intValue())).id;
            case 13:
                return items.get(((Number) value).intValue());
            case 15:
                return ((app.feed3.FeedListItem) items.get(((Number) value).intValue())).getKey();
            case 16:
                return items.get(((Number) value).intValue()) instanceof app.feed3.DayHeaderItem ? "day" : "article";
            case 14:
            case 18:
            case 22:
            case 24:
                return null;
            default:
                return value;
        }
    }
}
