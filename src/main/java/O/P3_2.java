package O;

/**
 * The inside of the image article card (RssUiSupport.ImageArticleCard): the cover image when the article has one, then
 * the standard card body.
 */
public final class P3_2 extends K2.l_2 implements J2.e_2 {
    public final boolean hasImage;
    public final article.ArticleCardBody body;

    public P3_2(boolean hasImage, app.feed.Article article, String highlight, long titleColor, long bodyColor,
            article.ArticleAction action, J2.a_2 onAction) {
        super(2);
        this.hasImage = hasImage;
        this.body = new article.ArticleCardBody(article, action, onAction, highlight, titleColor, bodyColor, 1);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (hasImage) {
            app.rss.ui.RssUiSupport.RemoteImage(body.article.imageUrl, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F),
                    graphics.L.a, false, (S.q_2) composer, 0, 0);
        }
        return body.l(composer, changed);
    }
}
