/*
 * Saves edited note text: it copies note with its content set to text trimmed of surrounding
 * whitespace, and passes the copy to NoteSaveBlock on the IO dispatcher.
 */
package app.feed3

import app.data.NoteSaveBlock
import app.feed.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateSourceContinuation(
    private val viewModel: NotesViewModel,
    private val note: NoteEntity,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form (编辑笔记 → 保存, ActionHandlerLambda 12), with the launcher's trailing completion. */
    constructor(viewModel: NotesViewModel, note: NoteEntity, text: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, note, text)

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching discards any failure, so a failed save is silent to the caller.
        runCatching {
            val db = viewModel.repository
            // copy keeps every other field of note unchanged, so only the content differs in what
            // is saved.
            val row = note.copy(content = text.trim())
            withContext(Dispatchers.IO) { db.NoteSaveBlock(row) }
        }
    }
}
