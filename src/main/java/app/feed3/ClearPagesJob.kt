/*
 * Sets the article flag to true for each link in a list on the IO dispatcher; ClearPagesJob wraps
 * that work so a coroutine scope can launch it.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runClearPages(vm: FeedViewModel, output: List<String>) {
    withContext(Dispatchers.IO) { output.forEach { vm.repo.setArticleFlag(it, true) } }
}

/** 批量管理 → 收藏: the launchable form of [runClearPages]. */
class ClearPagesJob(private val vm: FeedViewModel, private val links: List<String>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runClearPages(vm, links)
}
