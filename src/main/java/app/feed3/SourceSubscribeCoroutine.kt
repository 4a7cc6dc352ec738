package app.feed3

import androidx.lifecycle.viewModelScope
import app.data.fetchArticles
import app.feed.CatalogFeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subscribe to one editorial-recommendation source. Already-subscribed
 * sources are short-circuited.
 */
fun SubscriptionViewModel.subscribeSource(source: CatalogFeed) = viewModelScope.launch {
    // Already-subscribed sources return here, before the busy flag is set.
    if (isSubscribed(source.url)) {
        message.value = "「${source.name}」已经在你的阅源里了"
        return@launch
    }
    subscribed.value = true
    // Subscribe first, then immediately backfill recent articles for the new
    // feed so it isn't empty until its next scheduled pull.
    val fid = saveSubscription(source.name, source.url, source.category)
    // A failed fetch counts as zero articles, so the subscription stands and the message reports
    // nothing pulled.
    val fetched = runCatching { withContext(Dispatchers.IO) { fetchArticles(api, fid) } }.getOrDefault(0)
    subscribed.value = false
    val fetchNote = if(fetched>0) "，拉到 $fetched 篇文章" else "，暂时没拉到内容" 
    message.value = "已订阅「${source.name}」$fetchNote"
}
