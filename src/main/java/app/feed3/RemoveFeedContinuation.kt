/*
 * Deletes the note for url through NoteDeleter on the IO dispatcher. runCatching swallows any
 * exception from the lookup or the delete, so the caller never sees a failure.
 */
package app.feed3

import app.data.NoteDeleter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveFeedContinuation(private val viewModel: NotesViewModel, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val db = viewModel.repository
            withContext(Dispatchers.IO) { NoteDeleter(db, url).delete() }
        }
    }
}
