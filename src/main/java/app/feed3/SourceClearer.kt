/*
 * Deletes the notes tied to a source URL on the IO dispatcher and discards any failure. The class
 * wraps this as a launchable call.
 */
package app.feed3

import app.data.NoteDeleter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearSource(repository: FeedViewModel, sourceUrl: String) {
    // A failed delete is swallowed, so the caller gets no sign of it.
    runCatching { withContext(Dispatchers.IO) { NoteDeleter(repository.repo, sourceUrl).delete() } }
}

/** The launchable form of [clearSource]. */
class SourceClearer(private val vm: FeedViewModel, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearSource(vm, url)
}
