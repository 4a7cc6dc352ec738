/*
 * Removes query from the settings string set stored under cacheKey; removing a value that is not
 * present leaves the set unchanged.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

/**
 * 用 [query] 更新设置中 [cacheKey] 对应的字符串集合。
 */
class FeedCacheStarter(
    private val repository: BackupViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = repository.repository
        settings.updateStringSet(settings.cacheKey) { it - query }
    }
}
