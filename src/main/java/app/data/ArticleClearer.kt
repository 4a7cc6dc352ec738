/*
 * Turns one write task on the article database into a Result, so a thrown failure comes back as
 * Result.failure instead of escaping.
 */
package app.data

import app.store.ArticleClearTask

internal class ArticleClearer(
    private val database: ArticleRepository,
) {
    suspend fun clear(): Result<Unit> = runCatching {
        F1.g_2.d(database.articleDao.db, ArticleClearTask(database.articleDao, 0))
    }
}
