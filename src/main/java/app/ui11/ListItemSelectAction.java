/*
 * A no-argument action that takes the item at a stored index from a list, reads its j field and
 * passes that to a TextSelectors function. Kind 1 uses SEEK_LONG_ALT and every other kind uses
 * SEEK_LONG.
 */
package app.ui11;

import java.util.List;

public final class ListItemSelectAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final List items;
    public final int index;

    /**
     * The argument order is list, index, kind. Swapping the two ints selects a different item and
     * possibly a different handler.
     */
    public ListItemSelectAction(List list, int i, int i2) {
        super(0);
        this.kind = i2;
        switch (i2) {
            case 1:
                this.action = TextSelectors.SEEK_LONG_ALT;
                this.items = list;
                this.index = i;
                break;
            default:
                this.action = TextSelectors.SEEK_LONG;
                this.items = list;
                this.index = i;
                break;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.jvm.functions.Function1 handler = this.action;
        switch (i) {
            case 0:
                // The item is fetched when the action is invoked, not when it is built, so the
                // handler gets what the list holds at that position at call time. An index outside
                // the list throws from get.
                handler.invoke(((w2.j_2) this.items.get(this.index)).j);
                return kotlin.Unit.INSTANCE;
            default:
                handler.invoke(((w2.j_2) this.items.get(this.index)).j);
                return kotlin.Unit.INSTANCE;
        }
    }
}
