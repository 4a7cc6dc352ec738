package app.feed3

import androidx.lifecycle.viewModelScope
import app.feed.CatalogFeed
import app.feed.FeedItem2
import app.prefs.AppSettings
import kotlinx.coroutines.launch

/**
 * Subscribe to the whole editorial list, then pull articles so the new feeds
 * have content. The articles fetch is best-effort; failures don't undo the
 * subscriptions.
 */
fun SubscriptionViewModel.subscribeEditorPicks(sources: List<CatalogFeed>) = viewModelScope.launch {
    subscribed.value = true
    // Store the whole editorial list as subscriptions.
    repo.subscribeAll { sources }
    message.value = "已订阅编辑精选 ${sources.size} 个源，正在拉取内容…"
    // Load failures are swallowed, so the fetch time is still recorded and the busy flag still
    // cleared.
    runCatching { api.refresh() }
    repo.setLastSyncTime(System.currentTimeMillis())
    subscribed.value = false
    message.value = "编辑精选订阅完成（${sources.size} 个源）"
}

/** Adds the catalog feeds that [feeds] gives to the sources, skipping the addresses already subscribed. */
suspend fun AppSettings.subscribeAll(feeds: () -> List<CatalogFeed>) = updateSources { current ->
    current + feeds().filter { feed -> current.none { it.url == feed.url } }.map { FeedItem2(feedIdOf(it.url), it.name, it.url, it.category, true) }
}
