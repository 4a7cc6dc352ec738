package app.feed3

import kotlinx.coroutines.CoroutineScope

/**
 * 用 [query] 更新设置中 [cacheKey] 对应的字符串集合。
 */
class FeedCacheStarter(
    private val repository: BackupViewModel,
    private val query: String,
) {
    suspend fun start(scope: CoroutineScope) {
        val settings = repository.repository
        // Removes query from the set; an absent entry leaves it unchanged.
        settings.updateStringSet(settings.cacheKey) { it - query }
    }
}
