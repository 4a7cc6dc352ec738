/*
 * Fills SyncStatusViewModel's stats and its unqueued, unbookmarked article count, setting
 * isRefreshing to true before both loads and back to false after them.
 */
package app.feed3

import app.feed.FeedStats
import kotlinx.coroutines.CoroutineScope

suspend fun refreshState(vm: SyncStatusViewModel) {
    vm.isRefreshing.value = true
    // Each load falls back on its own, so a failed stats load still lets the count load, and a
    // failed count does not undo the stats.
    vm.mutableItems.value =
        runCatching { vm.database.loadStats() }.getOrElse { FeedStats() }
    vm.mutableCount.value = runCatching { vm.database.articleDao.countUnqueuedUnbookmarked() }.getOrElse { 0 }
    vm.isRefreshing.value = false
}

/** The stats load that SyncStatusViewModel starts. */
class RefreshStateCoroutine(private val vm: SyncStatusViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshState(vm)
}
