/*
 * Gathers reading facts from four separate queries; any query that throws becomes zero or an empty
 * list, so one failure leaves the others intact.
 */
package app.data

import app.digest.ReadingFacts

internal suspend fun ArticleRepository.LoadArticleStats(readSinceMs: Long): ReadingFacts =
    ReadingFacts(
        runCatching { articleDao.countUnread() }.getOrDefault(0),
        runCatching { articleDao.countRecent(readSinceMs) }.getOrDefault(0),
        runCatching { articleDao.countQueued() }.getOrDefault(0),
        runCatching { articleDao.selectUnread(2) }.getOrDefault(emptyList()),
    )
