package article;

/** The 取消 button of a dialog (kind 2 the RSSHub instance dialog, 3 the route dialog): it calls onDismiss. */
public final class DismissTextButton extends K2.l_2 implements J2.e_2 {
    public final J2.a_2 onDismiss;

    public DismissTextButton(J2.a_2 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        androidx.compose.material3.Nodes.button((S.q_2) composer, null, "TextButton", onDismiss, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.material3.TextKt.show("取消", null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        return w2.A_2.a;
    }
}
