/*
 * Deletes stored articles whose links are in entries, making one deleteByLink call per entry on
 * the IO dispatcher, and can also be invoked as a suspend lambda taking a CoroutineScope.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BulkDeleteRunner(
    private val repository: FeedViewModel,
    private val entries: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val sync = repository.repo.articleDao
        withContext(Dispatchers.IO) {
            entries.forEach { sync.deleteByLink(it) }
        }
    }
}
