package app.ime.command;

import kotlinx.coroutines.BuildersKt;

/**
 * Callbacks of the reader, picked by kind: 13 scrolls a list back to its top (double tap on a title); 14 tests the address typed
 * for the source with this id (编辑阅源 → 测试这个源).
 */
public final class EditorActionLambda extends K2.l_2 implements J2.c_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public EditorActionLambda(Object owner, int kind, Object target) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 13: {
                v.w_2 list = (v.w_2) target;
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> list.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation));
                break;
            }
            case 14:
                U2.D_2.u(androidx.lifecycle.P_2.j((app.feed3.SubscriptionViewModel) owner), null, 0,
                        new app.feed3.SingleSourceTester((app.feed3.SubscriptionViewModel) owner, (String) target, (String) value, null), 3);
                break;
        }
        return w2.A_2.a;
    }
}
