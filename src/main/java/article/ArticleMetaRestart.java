package article;

/** The restart of RssUiSupport.ArticleMeta with the arguments it ran with. */
public final class ArticleMetaRestart extends K2.l_2 implements J2.e_2 {
    private final app.feed.Article article;
    private final long color;
    private final e0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public ArticleMetaRestart(app.feed.Article article, long color, e0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.article = article;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.rss.ui.RssUiSupport.ArticleMeta(article, color, modifier, (S.q_2) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
