package app.feed3

import app.common.TaggedAction
import app.store.ClearLinkCallable

/** 取消订阅：从订阅状态里移除该源，再同步到数据库（失败时忽略）。 */
suspend fun SubscriptionViewModel.removeSubscription(feed: String) {
    val name = library.feeds.value.find { it.url == feed }?.name.orEmpty()
    actions.submit(TaggedAction(17, feed))
    // The state entry is dropped before the database write, so it stays removed even if that write
    // fails.
    val cur = subscriptionStates.value - feed
    subscriptionStates.value = cur
    runCatching {
        val dao = api.dao
        F1.g_2.d(dao.db, ClearLinkCallable(dao, feed, name, 3))
    }
}
