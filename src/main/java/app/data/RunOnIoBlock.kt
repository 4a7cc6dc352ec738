package app.data

/** Keeps the table small: drops articles older than 30 days that are neither bookmarked nor queued. */
internal suspend fun ArticleRepository.RunOnIoBlock(): Int =
    articleDao.deleteOlder(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000)
