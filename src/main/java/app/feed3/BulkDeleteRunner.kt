package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BulkDeleteRunner(
    private val repository: FeedViewModel,
    private val entries: List<ArticleEntry>,
) {
    suspend fun run() {
        val sync = repository.sync
        // The deletion runs on the IO dispatcher, so callers need not switch threads.
        withContext(Dispatchers.IO) {
            sync.deleteEntries(entries)
        }
    }
}
