package lambdas;

import app.ui.screens.SearchScreens;

/** Recomposes the search page of the reader (SearchScreens.SearchScreen). */
public final class SearchScreenRestart extends K2.l_2 implements J2.e_2 {
    public final xyz.welvivia.app.YiApp app;
    public final kotlin.jvm.functions.Function1 onOpenArticle;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean focusOnStart;
    public final float bottomPadding;
    public final int changed;
    public final int defaults;

    public SearchScreenRestart(xyz.welvivia.app.YiApp app, kotlin.jvm.functions.Function1 onOpenArticle, kotlin.jvm.functions.Function0 onBack,
            boolean focusOnStart, float bottomPadding, int changed, int defaults) {
        super(2);
        this.app = app;
        this.onOpenArticle = onOpenArticle;
        this.onBack = onBack;
        this.focusOnStart = focusOnStart;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        SearchScreens.SearchScreen(app, onOpenArticle, onBack, focusOnStart, bottomPadding, (S.q_2) composer,
                S.d_2.a0(changed | 1), defaults);
        return w2.A_2.a;
    }
}
