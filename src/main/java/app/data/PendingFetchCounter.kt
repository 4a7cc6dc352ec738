/*
 * Reports how many links selectFetchableLinks(300) returns, or 0 on failure.
 */
package app.data

class PendingFetchCounter(private val database: ArticleRepository) {

    suspend fun countPendingFetches(): Int =
        runCatching { database.articleDao.selectFetchableLinks(300).size }.getOrDefault(0)
}
