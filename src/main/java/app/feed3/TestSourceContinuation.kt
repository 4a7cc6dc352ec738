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
        // Acquired before try, so the finally only releases a held permit; the permit count caps
        // concurrent tests.
        lock.acquire()
        try {
            // Shows testing before the probe; it is overwritten with the result afterwards.
            repository.setStatus(sourceItem.id, SourceStatus(testing = true, msg = "正在测试…"))
            val probe: FeedProbe? = runCatching { repository.articleRepo.fetchFeedProbe(sourceItem.url) }
                .getOrNull()
            // A thrown probe maps to a network failure message; a probe with an error shows that
            // text.
            val status: SourceStatus = when (probe) {
                null -> SourceStatus(ok = false, msg = "测试失败：网络异常或地址无法访问")
                else -> {
                    val error = probe.error
                    if (error == null) {
                        SourceStatus(ok = true, msg = "可用 · " + probe.kind + " · " + probe.count + " 篇文章")
                    } else {
                        SourceStatus(ok = false, msg = error)
                    }
                }
            }
            repository.setStatus(sourceItem.id, status)
            return Pair(sourceItem.name, probe?.error == null)
        } finally {
            lock.release()
        }
    }
}
