/*
 * Loads articles that are bookmarked or queued, newest pubDate first, and returns an empty list if
 * the query throws.
 */
package app.data

import android.os.CancellationSignal
import app.feed.Article
import app.store.ArticleQuery

internal class ArticleListLoader(
    private val database: ArticleRepository,
) {
    suspend fun load(): List<Article> = runCatching {
        // The SQL has a single ? placeholder, and it sets the LIMIT on how many rows come back.
        F1.g_2.c<List<Article>>(
            database.articleDao.db, CancellationSignal(), ArticleQuery(
                database.articleDao, F1.y_2.a(
                    1,
                    "SELECT * FROM articles WHERE isBookmarked = 1 OR queuedAt > 0 ORDER BY pubDate DESC LIMIT ?"
                ).apply { R(-1, 1) }, 5),
        )
    }.getOrElse { emptyList() }
}
