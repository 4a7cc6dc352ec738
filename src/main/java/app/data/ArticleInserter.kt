/*
 * Writes a batch of articles and reports how many went in, returning 0 for an empty batch and also
 * for a failed write.
 */
package app.data

import app.feed.Article
import app.store.ArticleInsertTask

internal class ArticleInserter(
    private val articles: List<Article>,
    private val database: ArticleRepository,
) {
    suspend fun insert(): Int {
        // An empty list returns before any database call is made.
        if (articles.isEmpty()) return 0
        // On failure, the return inside onFailure leaves insert itself with 0, so the size below
        // is reached only after a write that did not throw.
        runCatching {
            F1.g_2.d(
                database.articleDao.db,
                ArticleInsertTask(database.articleDao, articles, 2)
            )

        }.onFailure { return 0 }
        // Reports the input size once the write has succeeded.
        return articles.size
    }
}
