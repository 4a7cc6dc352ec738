package app.ui10;

import app.subscribe.FeedScreens;
import app.ui11.OpenSiteAction;

/** The restart block of FeedScreens.OpenInBrowserButton (kind 4): composes it again with its action. */
public final class OpenBrowserRestart extends K2.l_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object action;

    public OpenBrowserRestart(int changed, int kind, Object action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FeedScreens.OpenInBrowserButton((OpenSiteAction) action, (S.q_2) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
