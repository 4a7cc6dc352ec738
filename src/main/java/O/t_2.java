package O;

import java.util.List;

/** The results of the reader's search (kind 1): one card per article, keyed by its link; a tap opens it. */
public final class t_2 extends K2.l_2 implements J2.c_2 {
    public final Z_2 colors;
    public final S.U0_2 results;
    public final app.ui.actionsheet.CardStyle cardStyle;
    public final kotlin.jvm.functions.Function0 hideKeyboard;
    public final kotlin.jvm.functions.Function1 onOpenArticle;
    public final S.U0_2 query;
    public final app.feed3.ArticleSearchViewModel viewModel;
    public final int kind;

    public t_2(Z_2 colors, S.U0_2 results, app.ui.actionsheet.CardStyle cardStyle, kotlin.jvm.functions.Function0 hideKeyboard,
            kotlin.jvm.functions.Function1 onOpenArticle, S.U0_2 query, app.feed3.ArticleSearchViewModel viewModel, int kind) {
        super(1);
        this.colors = colors;
        this.results = results;
        this.cardStyle = cardStyle;
        this.hideKeyboard = hideKeyboard;
        this.onOpenArticle = onOpenArticle;
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        List articles = (List) results.getValue();
        J2.a_2 hide = () -> {
            hideKeyboard.invoke();
            return kotlin.Unit.INSTANCE;
        };
        J2.c_2 open = onOpenArticle::invoke;
        ((v.h_2) scope).s(articles.size(), (J2.c_2) index -> ((app.feed.Article) articles.get(((Number) index).intValue())).link, null,
                new a0.b_2(-1413421094, new app.ui10.LazySourceItem(articles, cardStyle, hide, open, (S.Z_2) query, viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
