package app.ui10;

import java.util.List;

/** The chips of the last searches (最近搜索): a tap runs that search again and hides the keyboard. */
public final class RecentSearchChips extends K2.l_2 implements J2.f_2 {
    public final S.U0_2 searches;
    public final app.feed3.ArticleSearchViewModel viewModel;
    public final kotlin.jvm.functions.Function0 hideKeyboard;
    public final int kind;

    public RecentSearchChips(S.U0_2 searches, app.feed3.ArticleSearchViewModel viewModel, kotlin.jvm.functions.Function0 hideKeyboard,
            int kind) {
        super(3);
        this.searches = searches;
        this.viewModel = viewModel;
        this.hideKeyboard = hideKeyboard;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        J2.a_2 hide = () -> {
            hideKeyboard.invoke();
            return kotlin.Unit.INSTANCE;
        };
        for (Object item : (List) searches.getValue()) {
            String query = (String) item;
            c.W(-1, query);
            O.Y_2.a(false, new app.ui.EditorActions(viewModel, query, hide, 15), new O.m0_2(13, query), null, false, null, null, null,
                    null, null, null, null, c, 0, 0, 4088);
            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
