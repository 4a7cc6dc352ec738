package article;

/**
 * The inside of an article card: the title (the search hit highlighted), the summary (kind 1, the standard card), the
 * source and time line, and the card's action button. Kind 0 is the compact card (no summary).
 */
public final class ArticleCardBody extends K2.l_2 implements J2.e_2 {
    public final app.feed.Article article;
    public final ArticleAction action;
    public final J2.a_2 onAction;
    public final String highlight;
    public final long titleColor;
    public final long bodyColor;
    public final int kind;

    public ArticleCardBody(app.feed.Article article, ArticleAction action, J2.a_2 onAction, String highlight, long titleColor,
            long bodyColor, int kind) {
        super(2);
        this.article = article;
        this.action = action;
        this.onAction = onAction;
        this.highlight = highlight;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        L0.f_2 title = app.rss.ui.RssUiSupport.rememberHighlighted(article.title, highlight, composer);
        O.q4.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, null, composer, 0, 0, 0);
        if (kind == 1 && !S2.u_2.t0(article.summary)) {
            O.q4.b(article.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        app.rss.ui.RssUiSupport.ArticleMeta(article, bodyColor, e0.n_2.b, composer, 0, 0);
        if (action != null) {
            app.rss.ui.RssUiSupport.ArticleActionButton(article, action, onAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
