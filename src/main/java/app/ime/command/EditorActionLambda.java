package app.ime.command;

/**
 * Callbacks of the reader, picked by kind: 11 opens a link in the chosen browser (原文); 14 tests the address typed for the
 * source with this id (编辑阅源 → 测试这个源).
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
            case 11: {
                // 原文: the page in the browser chosen under 打开原文的浏览器 (target), the system's choice when none is chosen
                // or the chosen one is gone.
                android.content.Context context = (android.content.Context) owner;
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) value))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                String browser = (String) ((S.Z_2) target).getValue();
                try {
                    context.startActivity(browser.isBlank() ? view : new android.content.Intent(view).setPackage(browser));
                } catch (android.content.ActivityNotFoundException gone) {
                    context.startActivity(view);
                }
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
