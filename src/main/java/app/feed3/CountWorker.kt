/*
 * Counts articles with stored text on the IO dispatcher, refreshes the owner, then passes the
 * count to onResult on the main thread.
 */
package app.feed3

import app.ui10.ReadingToastHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountWorker(private val owner: BackupViewModel, private val onResult: ReadingToastHandler) {
    suspend fun run() {
        // A failed count is reported as zero.
        val count = runCatching {
            withContext(Dispatchers.IO) {
                owner.syncEngine.getTextStoredArticleCount()
            }
        }.getOrDefault(0)
        owner.refreshAll()
        // The count is reported only after refreshAll returns.
        withContext(Dispatchers.Main, ReportIntSuspend(onResult, count, null) as suspend CoroutineScope.() -> Unit)
    }
}
