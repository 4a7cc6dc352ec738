/*
 * Fetches one page while holding a semaphore permit, stores the HTML (or an empty string) through
 * the article DAO, and then advances the shared progress counters.
 */
package app.data

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun retryAttempt(
        shouldStop: () -> Boolean,
        retryCount: AtomicInteger,
        updateProgress: (Int, Int) -> Unit,
        totalTasks: AtomicInteger,
        totalAllowed: Int,
        preloader: app.chat.ChatRepository,
        throttle: Semaphore,
        link: String
    ) {
            throttle.acquire()  // limit concurrent
            try {
                // Returning here skips both counters and the progress callback, but the finally
                // block still releases the permit.
                if (shouldStop()) return

                // 在后台线程执行
                val html = runCatching {
                    // Any fetch failure becomes null, except CancellationException, which is
                    // rethrown so that cancelling the scope still stops this coroutine.
                    withContext(Dispatchers.IO) {
                        grokPageFetch(
                            link,
                            preloader.appParser
                        )
                    }
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()

                if (html != null && html.isNotBlank()) {
                    runCatching { preloader.articleDao.upsert(link, html) }
                    // counts links whose page came back with content
                    retryCount.incrementAndGet()
                } else {
                    // A failed or blank fetch still writes an empty entry, and DAO errors are
                    // swallowed in both branches.
                    runCatching { preloader.articleDao.upsert(link, "") }
                }

                val done = totalTasks.incrementAndGet()
                updateProgress(done, totalAllowed)
                // The pause runs while the permit is still held, which spaces out fetches within
                // each concurrency slot.
                delay(150L)
        } finally {
            throttle.release()
        }
}
