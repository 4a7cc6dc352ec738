/*
 * Passes a list of links and one boolean to a single batchStatusUpdate call on the IO dispatcher;
 * CountPagesJob hands its read argument through as that boolean so a coroutine scope can launch
 * it.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runCountPages(vm: FeedViewModel, include: List<String>, exclude: Boolean) {
    withContext(Dispatchers.IO) { vm.repo.batchStatusUpdate(include, exclude) }
}

/** 批量管理 → 已读 / 未读: the launchable form of [runCountPages]. */
class CountPagesJob(private val vm: FeedViewModel, private val links: List<String>, private val read: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runCountPages(vm, links, read)
}
