/*
 * Subscribes to a remote feed unless its url is already subscribed, fetches its articles at once
 * and reports the outcome through repository.message. subscribed stays true while the save and
 * fetch run.
 */
package app.feed3

import app.data.fetchArticles
import app.feed2.RemoteFeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubscribeFeedContinuation(
    private val repository: SubscriptionViewModel,
    private val source: RemoteFeed,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.isSubscribed(source.url)) {
            repository.message.value = "「" + source.title + "」已经在你的阅源里了"
            return
        }
        repository.subscribed.value = true
        // The url returned here, not source.url, is the one that gets fetched.
        val feedUrl: String = repository.saveSubscription(source.title, source.url, "订阅")
        // 立即拉取该源的文章，失败按 0 篇计
        val got: Int = runCatching {
            withContext(Dispatchers.IO) { fetchArticles(repository.api, feedUrl) }
        }.getOrDefault(0)
        repository.subscribed.value = false
        // E.g. got 12 reports 拉到 12 篇文章. Zero, or a failed fetch, reports that nothing was
        // fetched.
        val tail: String = if (got > 0) "，拉到 " + got + " 篇文章" else "，暂时没拉到内容（可能是地址失效）"
        repository.message.value = "已订阅「" + source.title + "」" + tail
    }
}
