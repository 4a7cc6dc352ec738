package app.ui10;

/** Which 缓存管理 confirmation is open: none, 图片, 未收藏文章, 正文. */
public enum ClearDialog {
    None, Images, Articles, FullText
}
