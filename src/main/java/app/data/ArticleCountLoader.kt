/*
 * Runs two COUNT queries on the articles table and returns both as a pair; nothing here catches
 * errors, so a failing query throws to the caller.
 */
package app.data

import android.os.CancellationSignal
import app.store.ArticleCountTask

/**
 * The two queries run one after the other, each with its own fresh CancellationSignal that this
 * code never cancels.
 */
internal class ArticleCountLoader(
    private val database: ArticleRepository,
) {
    // Pair of (all articles, articles neither bookmarked nor queued)
    suspend fun load(): Pair<Int, Int> = Pair(
        F1.g_2.c(
            database.articleDao.db,
            CancellationSignal(),
            ArticleCountTask(
                database.articleDao,
                F1.y_2.a(0, "SELECT COUNT(*) FROM articles"),
                24
            ),
        ),
        F1.g_2.c(
            database.articleDao.db,
            CancellationSignal(),
            ArticleCountTask(
                database.articleDao,
                F1.y_2.a(0, "SELECT COUNT(*) FROM articles WHERE isBookmarked = 0 AND queuedAt = 0"),
                22
            ),
        ),
    )
}
