/*
 * invoke only forwards to load, which replaces mutableBookmarks with everything the database
 * holds.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

/**
 * 从数据库读取列表写入 [BookmarkViewModel.mutableBookmarks]；读取失败时写入空列表，不传播异常。
 */
class FeedListLoader(
    private val repository: BookmarkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    suspend fun load(scope: CoroutineScope) {
        val bookmarks = runCatching {
            // distinct drops entries that are equal, keeping the first one's position.
            repository.database.loadAll().distinct()
        }.getOrDefault(emptyList())
        // After a failure this writes an empty list, which clears the earlier contents.
        repository.mutableBookmarks.value = bookmarks
    }
}
