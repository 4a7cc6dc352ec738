/*
 * Adds query to the settings string set stored under syncKey; adding a value that is already there
 * leaves the set unchanged.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

/**
 * 用 [query] 更新设置中 [syncKey] 对应的字符串集合。
 */
class FeedSyncStarter(
    private val repository: BackupViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = repository.repository
        settings.updateStringSet(settings.syncKey) { it + query }
    }
}
