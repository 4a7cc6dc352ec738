package measure;

import java.util.List;

/** Item keys over a list: 4 the home tab pager's page key (index -> the tab id at that index). */
public final class ItemsLambda extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final List list;

    public ItemsLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object n(Object index) {
        return this.list.get(((Number) index).intValue());
    }
}
