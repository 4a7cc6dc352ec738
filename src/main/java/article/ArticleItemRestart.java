package article;

/** The restart of RssUiSupport.ArticleItem with the arguments it ran with (kind 0 plain card, 1 selection row). */
public final class ArticleItemRestart extends K2.l_2 implements J2.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public ArticleItemRestart(app.feed.Article article, app.ui.actionsheet.CardStyle style, J2.a_2 onClick, J2.a_2 onBookmark,
            e0.q_2 modifier, J2.a_2 onLongClick, String highlight, boolean selectionMode, boolean selected, ArticleAction action,
            int changed, int defaults, int kind) {
        super(2);
        this.args = new Object[]{article, style, onClick, onBookmark, modifier, onLongClick, highlight, selectionMode, selected, action};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.rss.ui.RssUiSupport.ArticleItem((app.feed.Article) args[0], (app.ui.actionsheet.CardStyle) args[1], (J2.a_2) args[2],
                (J2.a_2) args[3], (e0.q_2) args[4], (J2.a_2) args[5], (String) args[6], (Boolean) args[7], (Boolean) args[8],
                (ArticleAction) args[9], (S.q_2) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
