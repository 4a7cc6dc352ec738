package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ValueLoader(private val owner: BackupViewModel, private val onResult: (Int) -> Unit) {
    suspend fun load() {
        // Not wrapped: if counting throws, refreshAll and onResult are skipped.
        val count = owner.syncEngine.getPendingTextCount()
        owner.refreshAll()
        withContext(Dispatchers.Main) { onResult(count) }
    }
}
