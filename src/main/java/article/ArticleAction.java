package article;

/** The action button at the end of an article card: 收藏 / 取消收藏, or 移出稍后读. */
public enum ArticleAction {
    Bookmark,
    Dequeue
}
