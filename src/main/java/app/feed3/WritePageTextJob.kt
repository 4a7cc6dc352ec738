/*
 * Clears the article's link under prefix, then sets its flag only when append is true.
 */
package app.feed3

private suspend fun runWritePageText(vm: FeedViewModel, transformed: String, prefix: String, append: Boolean) {
    val r = vm.repo
    val b = prefix
    r.articleDao.clearLink(transformed, b)
    if (append) r.setArticleFlag(transformed, true)
}
