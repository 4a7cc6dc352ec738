package O;

/**
 * Merged lambdas over one captured block: kind 2 composes the block (a J2.e_2 content slot, app.backup.ui.AppScreens kind 0);
 * kind 10 is a list saver's save step (app.subscribe.FeedScreens.createFlowFromBlock): the block's list, or null when empty.
 */
public final class b_2 extends K2.l_2 implements J2.e_2 {
    private final J2.e_2 block;
    private final int kind;

    public b_2(J2.e_2 block, int kind) {
        super(2);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object l(Object first, Object second) {
        if (kind == 10) {
            java.util.List list = (java.util.List) block.l(first, second);
            return list.isEmpty() ? null : new java.util.ArrayList(list);
        }
        S.q_2 composer = (S.q_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            block.l(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
