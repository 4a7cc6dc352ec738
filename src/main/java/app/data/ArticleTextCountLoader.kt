/*
 * Counts articles whose fullText is not empty, then runs a separate write task on the article
 * database before returning that count.
 */
package app.data

import android.os.CancellationSignal
import app.store.ArticleClearTask
import app.store.ArticleQuery

internal class ArticleTextCountLoader(
    private val database: ArticleRepository,
) {
    suspend fun load(): Int {
        val cursor = F1.g_2.c(
            database.articleDao.db, CancellationSignal(), ArticleQuery(
                database.articleDao, F1.y_2.a(
                    0, "SELECT COUNT(*) FROM articles WHERE fullText <> ''"
                ), 1),
        ) as Int
        // This write runs after the count has been read, so the returned number reflects the table
        // as it was before; errors from either call reach the caller.
        F1.g_2.d(database.articleDao.db, ArticleClearTask(database.articleDao, 4))
        return cursor
    }
}
