/*
 * Loads queued articles in queue order, oldest queuedAt first, and returns an empty list if the
 * query throws.
 */
package app.data

import android.os.CancellationSignal
import app.feed.Article
import app.store.ArticleCountTask

internal class QueuedArticlesLoader(
    private val database: ArticleRepository,
) {
    suspend fun load(): List<Article> = runCatching {
        // The WHERE clause leaves out rows whose queuedAt is 0.
        F1.g_2.c<List<Article>>(
            database.articleDao.db, CancellationSignal(), ArticleCountTask(
                database.articleDao, F1.y_2.a(
                    1, "SELECT * FROM articles WHERE queuedAt > 0 ORDER BY queuedAt ASC LIMIT ?"
                ).apply { R(1000, 1) }, 9),
        )
    }.getOrElse { emptyList() }
}
