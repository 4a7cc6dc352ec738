package app.data

import kotlinx.coroutines.flow.first

class CacheCleaner(private val database: ArticleRepository, private val link: String) {

    suspend fun clean(): Long {
        // A missing article or a failed lookup yields 0, and then nothing leaves the queue.
        val freed = runCatching { database.articleDao.findByLink(link)?.queuedAt ?: 0L }.getOrDefault(0L)
        // The touch runs whatever the cleanup setting is.
        database.articleDao.touch(link, System.currentTimeMillis())
        // Falls back to enabled when the setting cannot be read
        val autoClean = runCatching { database.settings!!.cleanupEnabled.first() }.getOrDefault(true)
        if (autoClean) {
            if (freed > 0) {
                runCatching { database.articleDao.setQueued(link, 0L) }
            }
        }
        return if (autoClean) freed else 0L
    }
}
