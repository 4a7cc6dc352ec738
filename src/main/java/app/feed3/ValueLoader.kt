/*
 * Reads the pending text count, refreshes the owner, then passes the count to onResult on the main
 * thread.
 */
package app.feed3

import app.ui10.ReadingToastHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ValueLoader(private val owner: BackupViewModel, private val onResult: ReadingToastHandler) {
    suspend fun load() {
        // Runs on the caller's dispatcher with no runCatching, so an exception reaches the caller.
        val count = owner.syncEngine.getPendingTextCount()
        owner.refreshAll()
        withContext(Dispatchers.Main, IntReporter(onResult, count, null) as suspend CoroutineScope.() -> Unit)
    }
}
