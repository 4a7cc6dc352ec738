/*
 * Calls setBookmark for each key in order on the IO dispatcher, passing the same enabled flag and
 * folder for all of them; an empty key list writes nothing. SavePagesJob only captures the
 * arguments so a scope can launch it.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runSavePages(vm: FeedViewModel, keys: List<String>, url: String, enabled: Boolean) {
    withContext(Dispatchers.IO) { keys.forEach { vm.repo.articleDao.setBookmark(it, enabled, url) } }
}

/** 收藏到 / 移动到收藏夹: bookmarks ([enabled]) the articles at [keys] into the folder [url]. */
class SavePagesJob(private val vm: FeedViewModel, private val keys: List<String>, private val url: String, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSavePages(vm, keys, url, enabled)
}
