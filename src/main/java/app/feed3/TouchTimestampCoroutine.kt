/*
 * Passes key, flag and the current epoch milliseconds to updateStatusBatch, ignoring failures.
 */
package app.feed3

suspend fun touchTimestamp(session: FeedViewModel, key: String, flag: Boolean) {
    runCatching { session.repo.articleDao.updateStatusBatch(key, flag, System.currentTimeMillis()) }
}
