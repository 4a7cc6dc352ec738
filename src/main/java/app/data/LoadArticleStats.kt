package app.data

import app.digest.ReadingFacts

/**
 * Each failed query falls back to zero or empty, so the others still report.
 */
internal suspend fun ArticleRepository.LoadArticleStats(readSinceMs: Long): ReadingFacts =
    ReadingFacts(
        unreadCount = runCatching { articleDao.countUnread() }.getOrDefault(0),
        recentCount = runCatching { articleDao.countRecent(readSinceMs) }.getOrDefault(0),
        queuedCount = runCatching { articleDao.countQueued() }.getOrDefault(0),
        weeklyLabels = runCatching { articleDao.selectUnread(2) }.getOrDefault(emptyList()),
    )
