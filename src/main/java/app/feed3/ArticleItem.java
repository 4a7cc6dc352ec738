package app.feed3;

import app.feed.Article;

/**
 * One article row of a grouped list; its key is the article's link.
 */
public final class ArticleItem implements FeedListItem {
    public final Article article;

    public ArticleItem(Article article) {
        this.article = article;
    }

    @Override
    public final String getKey() {
        return this.article.link;
    }
}
