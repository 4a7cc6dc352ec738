/*
 * Sets a named article flag through the repository, swallowing any failure.
 */
package app.feed3

suspend fun storeFlag(session: FeedViewModel, name: String, flag: Boolean) {
    runCatching { session.repo.setArticleFlag(name, flag) }
}
