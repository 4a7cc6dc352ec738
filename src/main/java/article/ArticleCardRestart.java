package article;

/** The restart of RssUiSupport.ArticleCard with the arguments it ran with. */
public final class ArticleCardRestart extends K2.l_2 implements J2.e_2 {
    private final Object[] args;
    private final int changed;

    public ArticleCardRestart(app.feed.Article article, app.ui.actionsheet.CardStyle style, J2.a_2 onClick, J2.a_2 onBookmark,
            ArticleAction action, e0.q_2 modifier, J2.a_2 onLongClick, String highlight, int changed) {
        super(2);
        this.args = new Object[]{article, style, onClick, onBookmark, action, modifier, onLongClick, highlight};
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.rss.ui.RssUiSupport.ArticleCard((app.feed.Article) args[0], (app.ui.actionsheet.CardStyle) args[1], (J2.a_2) args[2],
                (J2.a_2) args[3], (ArticleAction) args[4], (e0.q_2) args[5], (J2.a_2) args[6], (String) args[7], (S.q_2) composer,
                S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
