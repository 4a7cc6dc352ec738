/*
 * Returns the Int result of one article task, or 0 if the task throws or its result is not an Int.
 */
package app.data

import app.store.ArticleClearTask

internal class ArticleTotalCountLoader(
    private val database: ArticleRepository,
) {
    suspend fun load(): Int = runCatching {
        F1.g_2.d(database.articleDao.db, ArticleClearTask(database.articleDao, 1)) as Int
    }.getOrElse { 0 }
}
