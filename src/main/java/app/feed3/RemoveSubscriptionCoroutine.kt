/*
 * Drops a source by URL from the repository list and the status map, then records it in the
 * database; RemoveSubscriptionCoroutine wraps this for launching.
 */
package app.feed3

import app.store.ClearLinkCallable

/** 取消订阅：从订阅状态里移除该源，再同步到数据库（失败时忽略）。 */
suspend fun SubscriptionViewModel.removeSubscription(feed: String) {
    // An unknown URL gives an empty name, so the database step still runs.
    val name = feeds.value.find { it.url == feed }?.title.orEmpty()
    repo.updateSources { list -> list.filterNot { it.url == feed } }
    val cur = statuses.value - feed
    statuses.value = cur
    // Only the database step is guarded, so the earlier removals stay applied if it fails.
    runCatching {
        val dao = api.articleDao
        F1.g_2.d(dao.db, ClearLinkCallable(dao, feed, name, 3))
    }
}

/** 删除 in 我的阅源 (after 删除这个阅源？): the launchable form of [removeSubscription]. */
class RemoveSubscriptionCoroutine(private val vm: SubscriptionViewModel, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.removeSubscription(url)
}
