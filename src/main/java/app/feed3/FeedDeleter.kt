/*
 * invoke only forwards to delete, which deletes the tag's articles, rewrites the enabled groups,
 * fixes the selection and refreshes, in that order.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

/**
 * 删除一个分组：删除该分组下的数据并把它从分组列表中移除（出错时忽略），
 * 若当前选中的正是该分组则切回「全部」，最后刷新。
 */
class FeedDeleter(
    private val repository: BookmarkViewModel,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delete(scope)

    suspend fun delete(scope: CoroutineScope) {
        // Both writes share one runCatching, so if deleteByTag throws, the group list is left as
        // it was, and every error, a failed cast included, is dropped.
        runCatching {
            repository.database.articleDao.deleteByTag(tag)
            repository.repository.setEnabledGroups((repository.folderNames.value as List<String>).filter { it != tag })
        }
        // This runs even after a failure, so the selection is moved off the removed tag either
        // way.
        if (repository.mutableFolder.value == tag) {
            repository.mutableFolder.value = "全部"
        }
        repository.refresh()
    }
}
