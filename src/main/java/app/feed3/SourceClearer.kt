package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearSource(repository: CacheHolder, sourceUrl: String) {
    // Deletion runs on the IO dispatcher, and failures are ignored.
    runCatching { withContext(Dispatchers.IO) { repository.repository.deleteNotes(sourceUrl) } }
}
