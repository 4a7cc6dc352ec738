package C;

/** The search key of the reader's search field (kind 17): runs the typed query as a search and hides the keyboard. */
public final class P_2 extends K2.l_2 implements J2.c_2 {
    public final app.feed3.ArticleSearchViewModel viewModel;
    public final kotlin.jvm.functions.Function0 hideKeyboard;
    public final S.U0_2 query;
    public final int kind;

    public P_2(app.feed3.ArticleSearchViewModel viewModel, kotlin.jvm.functions.Function0 hideKeyboard, S.U0_2 query, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.hideKeyboard = hideKeyboard;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        viewModel.search((String) query.getValue());
        hideKeyboard.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
