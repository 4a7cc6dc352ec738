package app.ui10;

/** The bookmark toggle of a search result's card (kind 2): keeps the article in 收藏, or takes it out. */
public final class FeedSaveRequest extends K2.l_2 implements J2.a_2 {
    public final app.feed3.ArticleSearchViewModel viewModel;
    public final int kind;
    public final app.feed.Article article;

    public FeedSaveRequest(app.feed3.ArticleSearchViewModel viewModel, int kind, app.feed.Article article) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.article = article;
    }

    @Override
    public final Object c() {
        U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new app.feed3.SaveFlagCoroutine(viewModel, article.link, !article.isBookmarked, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
