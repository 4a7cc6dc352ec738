package app.ui10;

/**
 * The restart of the reader's full screens that take the app and a back action, by kind: 1 添加阅源
 * (FeedScreens.addSourceScreen), 3 RSSHub (RssUiSupport.RssHubScreen), 5 缓存管理 (FeedScreens.CacheScreen).
 */
public final class ScreenRestart extends K2.l_2 implements J2.e_2 {
    public final xyz.welvivia.app.YiApp yiApp;
    public final J2.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(xyz.welvivia.app.YiApp app, J2.a_2 onBack, int changed, int kind) {
        super(2);
        this.yiApp = app;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        int flags = S.d_2.a0(this.changed | 1);
        if (this.kind == 3) {
            app.rss.ui.RssUiSupport.RssHubScreen(this.yiApp, this.onBack, (S.q_2) composer, flags);
        } else if (this.kind == 5) {
            app.subscribe.FeedScreens.CacheScreen(this.yiApp, this.onBack, (S.q_2) composer, flags);
        } else {
            app.subscribe.FeedScreens.addSourceScreen(this.yiApp, this.onBack, (S.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
