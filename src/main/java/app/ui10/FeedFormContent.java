package app.ui10;

import J2.e_2;
import K2.l_2;
import O.q4;
import S.q_2;
import kotlin.Unit;

/**
 * The fixed button labels of the 阅源 dialogs, chosen by kind: the delete dialog's 删除 / 取消 and the
 * edit dialog's 保存 / 取消 (SearchFilterComposables holds one shared instance of each).
 */
public final class FeedFormContent extends l_2 implements e_2 {
    public final int kind;

    public FeedFormContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            String text = kind == 0 ? "删除" : kind == 2 ? "保存" : "取消";
            q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public static final FeedFormContent TITLE = new FeedFormContent(2, 0);
    public static final FeedFormContent SUBTITLE = new FeedFormContent(2, 1);
    public static final FeedFormContent CONFIRM = new FeedFormContent(2, 2);
    public static final FeedFormContent DISMISS = new FeedFormContent(2, 3);
}
