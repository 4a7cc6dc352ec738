/*
 * Sets an article flag by key; unlike storeFlag, failures propagate to the caller.
 */
package app.feed3

suspend fun update(holder: ArticleSearchViewModel, key: String, flag: Boolean) {
    holder.repository.setArticleFlag(key, flag)
}
