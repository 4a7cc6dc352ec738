/*
 * Coroutine block that merges a catalog group into the subscriptions and then pulls feeds once,
 * using the view model's subscribed and message flows as shared UI state.
 */
package app.feed3

import app.feed.CatalogFeed
import app.feed.FeedItem2
import kotlinx.coroutines.CoroutineScope

/**
 * 整组订阅：把 [sourceList] 一次写入订阅，拉取一次内容并记下同步时间；
 * 期间置 [SubscriptionViewModel.subscribed]，开始和完成时各发一条提示。
 */
class GroupSubscribeJob(
    private val sourceRepo: SubscriptionViewModel,
    private val groupName: String,
    private val sourceList: List<CatalogFeed>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sourceRepo.subscribed.value = true
        // Feeds whose url is already subscribed are skipped; each new one gets an id from feedIdOf
        // and starts enabled.
        sourceRepo.repo.updateSources { current -> current + sourceList.filter { feed -> current.none { it.url == feed.url } }.map { FeedItem2(feedIdOf(it.url), it.name, it.url, it.category, true) } }
        sourceRepo.message.value = "已订阅「$groupName」整组（${sourceList.size} 个源），正在拉取内容…"
        // 拉取失败不影响订阅结果
        runCatching { sourceRepo.api.refresh() }
        // Reached even when the pull threw, because runCatching swallows the failure.
        sourceRepo.repo.setLastSyncTime(System.currentTimeMillis())
        sourceRepo.subscribed.value = false
        sourceRepo.message.value = "「$groupName」整组订阅完成，共 ${sourceList.size} 个源"
    }
}
