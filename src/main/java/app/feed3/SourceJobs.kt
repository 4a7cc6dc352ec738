package app.feed3

import app.feed.CatalogFeed
import app.feed.FeedItem2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

// The source actions of 阅源 that the screens launch on the SubscriptionViewModel's scope.

/** 检查: probes one source's address and keeps the result under its id. */
class SingleSourceTester(private val vm: SubscriptionViewModel, private val id: String, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.putSubscription(id, SourceStatus(true, null, "正在测试…", 0))
        vm.putSubscription(id, status(vm, url))
    }
}

/** 测试全部: probes every source, four at a time, and sums up which work. */
class SourceBatchTester(private val vm: SubscriptionViewModel, private val sources: List<FeedItem2>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.message.value = "正在测试 ${sources.size} 个阅源…"
        for (source in sources) vm.putSubscription(source.id, SourceStatus(true, null, "排队中…", 0))
        val gate = Semaphore(4)
        val results = coroutineScope {
            sources.map { source ->
                async {
                    gate.withPermit {
                        val result = status(vm, source.url)
                        vm.putSubscription(source.id, result)
                        source.title to (result.ok == true)
                    }
                }
            }.awaitAll()
        }
        val ok = results.count { it.second }
        val failed = results.filterNot { it.second }.map { it.first }
        vm.message.value = when {
            failed.isEmpty() -> "全部 $ok 个阅源都可用"
            ok == 0 -> "全部 ${failed.size} 个都失败了：" + failed.take(3).joinToString("、")
            else -> "$ok 个可用，${failed.size} 个失败：" + failed.take(3).joinToString("、")
        }
    }
}

/** 编辑精选 → 全部订阅: subscribes [feeds] and pulls their articles. */
class BatchSubscribeCoroutine(private val vm: SubscriptionViewModel, private val feeds: List<CatalogFeed>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.subscribed.value = true
        vm.repo.updateSources { current ->
            current + feeds.filter { feed -> current.none { it.url == feed.url } }.map { FeedItem2(feedIdOf(it.url), it.name, it.url, it.category, true) }
        }
        vm.message.value = "已订阅编辑精选 ${feeds.size} 个源，正在拉取内容…"
        runCatching { vm.api.refresh() }
        vm.repo.setLastSyncTime(System.currentTimeMillis())
        vm.subscribed.value = false
        vm.message.value = "编辑精选订阅完成（${feeds.size} 个源）"
    }
}

/** 粘贴地址添加 → 确定: probes the address typed. */
class SubmitInputContinuation(private val vm: SubscriptionViewModel, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostSubscriptionAction(vm, url)(scope)
    }
}

private suspend fun status(vm: SubscriptionViewModel, url: String): SourceStatus {
    val probe = runCatching { vm.api.fetchAuthor(url).probe }.getOrNull()
    return when {
        probe == null -> SourceStatus(false, false, "测试失败：网络异常或地址无法访问", 0)
        probe.error != null -> SourceStatus(false, false, probe.error, 0)
        else -> SourceStatus(false, true, "可用 · ${probe.kind} · ${probe.count} 篇文章", 0)
    }
}
