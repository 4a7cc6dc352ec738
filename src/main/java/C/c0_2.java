package C;

/**
 * The restart of a composable that takes an object and a flag, by kind: 1 FeedScreens.ErrorMessage (the probe card of
 * 添加阅源), 3 ComposeHelpers.VersionLogScreen.
 */
public final class c0_2 extends K2.l_2 implements J2.e_2 {
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public c0_2(Object value, boolean flag, int changed, int kind) {
        super(2);
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        int flags = S.d_2.a0(this.changed | 1);
        if (this.kind == 1) {
            app.subscribe.FeedScreens.ErrorMessage((app.feed2.FeedProbe) this.value, this.flag, (S.q_2) composer, flags);
        } else {
            app.ui5.ComposeHelpers.VersionLogScreen((xyz.welvivia.app.data.VersionLog) this.value, this.flag, (S.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
