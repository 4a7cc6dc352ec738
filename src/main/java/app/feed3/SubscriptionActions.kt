package app.feed3

import app.feed.CatalogFeed
import kotlinx.coroutines.CoroutineScope

/** 粘贴地址添加: probes the typed address and keeps the probe (地址可用 · format · N 篇) under it. */
class PostSubscriptionAction(private val vm: SubscriptionViewModel, private val url: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val draft = vm.subscribe(url) ?: return
        SubscriptionViewModel.addSubscription(vm, draft.url, draft.probe)
    }
}

/** Subscribes one catalog feed and pulls its articles. */
class EnterReadingAction(private val vm: SubscriptionViewModel, private val target: CatalogFeed) {
    suspend operator fun invoke(scope: CoroutineScope) {
        vm.subscribeSource(target).join()
    }
}
