/*
 * Fetches a list of links concurrently by starting one async coroutine per link in the given
 * scope, each running retryAttempt with the shared semaphore, counters and callbacks, then
 * suspends until all of them finish.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun parallelPageLoader(
        parallelLinks: List<String>,
        semaphore: Semaphore,
        shouldStop: () -> Boolean,
        retryCount: AtomicInteger,
        updateProgress: (Int, Int) -> Unit,
        totalTasks: AtomicInteger,
        totalAllowed: Int,
        preloader: app.chat.ChatRepository,
        scope: CoroutineScope
    ) {
    val jobs = parallelLinks.map { link ->
        scope.async {
            retryAttempt(
                shouldStop,
                retryCount,
                updateProgress,
                totalTasks,
                totalAllowed,
                preloader,
                semaphore,
                link
            )}
    }
    // awaitAll rethrows the first exception from any job, so a failure that escapes retryAttempt
    // ends this call.
    jobs.awaitAll()
}
