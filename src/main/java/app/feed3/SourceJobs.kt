package app.feed3

import app.feed.CatalogFeed
import app.feed.FeedItem2
import kotlinx.coroutines.CoroutineScope

// The source actions of 阅源 that the screens launch on the SubscriptionViewModel's scope.

/** 检查: probes one source's address and keeps the result under its id. */
class SingleSourceTester(private val vm: SubscriptionViewModel, private val id: String, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = testSingleSource(vm, id, url)
}

/** 测试全部: probes every source, four at a time, and sums up which work. */
class SourceBatchTester(private val vm: SubscriptionViewModel, private val sources: List<FeedItem2>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = testSources(vm, sources)
}

/** 编辑精选 → 全部订阅: subscribes [feeds] and pulls their articles. */
class BatchSubscribeCoroutine(private val vm: SubscriptionViewModel, private val feeds: List<CatalogFeed>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.subscribeEditorPicks(feeds).join()
}

/** 粘贴地址添加 → 确定: probes the address typed. */
class SubmitInputContinuation(private val vm: SubscriptionViewModel, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostSubscriptionAction(vm, url)(scope)
    }
}
