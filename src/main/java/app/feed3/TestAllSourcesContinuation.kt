/*
 * Tests all sources concurrently, with one async TestSourceContinuation per item in the given
 * scope. The shared semaphore caps how many run at once. Results come back in the order of
 * sources.
 */
package app.feed3

import app.feed.FeedItem2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

class TestAllSourcesContinuation(
    private val sources: List<FeedItem2>,
    private val lock: Semaphore,
    private val service: SubscriptionViewModel,
) : suspend (CoroutineScope) -> List<Pair<String, Boolean>> {

    override suspend fun invoke(scope: CoroutineScope): List<Pair<String, Boolean>> {
        val jobs: List<Deferred<Pair<String, Boolean>>> = sources.map { item ->
            scope.async(block = TestSourceContinuation(lock, service, item))
        }
        // awaitAll throws if any child fails.
        return jobs.awaitAll()
    }
}
