package article;

/** The restart of one card variant of RssUiSupport, by kind: 0 CompactArticleCard, 1 ImageArticleCard, 2 StandardArticleCard. */
public final class ArticleCardVariantRestart extends K2.l_2 implements J2.e_2 {
    private final app.feed.Article article;
    private final long titleColor;
    private final long bodyColor;
    private final Object[] args;
    private final int changed;
    private final int kind;

    public ArticleCardVariantRestart(app.feed.Article article, long titleColor, long bodyColor, J2.a_2 onClick, J2.a_2 onBookmark,
            ArticleAction action, J2.a_2 onLongClick, String highlight, e0.q_2 modifier, int changed, int kind) {
        super(2);
        this.article = article;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.args = new Object[]{onClick, onBookmark, action, onLongClick, highlight, modifier};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int flags = S.d_2.a0(changed | 1);
        J2.a_2 onClick = (J2.a_2) args[0];
        J2.a_2 onBookmark = (J2.a_2) args[1];
        ArticleAction action = (ArticleAction) args[2];
        J2.a_2 onLongClick = (J2.a_2) args[3];
        String highlight = (String) args[4];
        e0.q_2 modifier = (e0.q_2) args[5];
        if (kind == 0) {
            app.rss.ui.RssUiSupport.CompactArticleCard(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick,
                    highlight, modifier, composer, flags);
        } else if (kind == 1) {
            app.rss.ui.RssUiSupport.ImageArticleCard(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick,
                    highlight, modifier, composer, flags);
        } else {
            app.rss.ui.RssUiSupport.StandardArticleCard(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick,
                    highlight, modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
