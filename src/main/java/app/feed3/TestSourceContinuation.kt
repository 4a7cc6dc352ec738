/*
 * Tests one source while holding a permit of the shared semaphore. It stores an in-progress
 * status, probes the url, stores the result status and returns the title with a pass flag.
 */
package app.feed3

import app.feed.FeedItem2
import app.feed2.FeedProbe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore

class TestSourceContinuation(
    private val lock: Semaphore,
    private val repository: SubscriptionViewModel,
    private val sourceItem: FeedItem2,
) : suspend (CoroutineScope) -> Pair<String, Boolean> {

    override suspend fun invoke(scope: CoroutineScope): Pair<String, Boolean> {
        // Acquired before try, so finally releases only a permit that was actually taken.
        lock.acquire()
        try {
            repository.putSubscription(sourceItem.id, SourceStatus(true, null, "正在测试…", 0))
            val probe: FeedProbe? = runCatching { repository.api.fetchAuthor(sourceItem.url).probe }
                .getOrNull()
            // A thrown fetch gives a network-failure status. A probe with an error stores that
            // error text. Otherwise the status shows the kind and article count.
            val status: SourceStatus = when (probe) {
                null -> SourceStatus(false, false, "测试失败：网络异常或地址无法访问", 0)
                else -> {
                    val error = probe.error
                    if (error == null) {
                        SourceStatus(false, true, "可用 · " + probe.kind + " · " + probe.count + " 篇文章", 0)
                    } else {
                        SourceStatus(false, false, error, 0)
                    }
                }
            }
            repository.putSubscription(sourceItem.id, status)
            // Only ok equal to true counts as a pass; false and null both give false.
            return Pair(sourceItem.title, status.ok == true)
        } finally {
            lock.release()
        }
    }
}
