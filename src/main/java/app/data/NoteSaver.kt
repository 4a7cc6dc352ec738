/*
 * Builds a note stamped with the current time, writes it, and returns the same object it wrote.
 */
package app.data

import app.feed.Article
import app.feed.NoteEntity
import app.store.WriteTask

internal class NoteSaver(
    private val idPrefix: String,
    private val draft: Article?,
    private val title: String,
    private val content: String,
    private val database: ArticleRepository,
) {
    suspend fun save(): NoteEntity {
        val now = System.currentTimeMillis()
        // The id joins idPrefix, '#', and the time in milliseconds, so prefix "a" at now = 42
        // gives "a#42"; two saves with the same prefix in the same millisecond get the same id.
        val note = NoteEntity(
            id = "$idPrefix#$now",
            link = idPrefix,
            title = draft?.title.orEmpty(),
            source = draft?.sourceName.orEmpty(),
            quote = title.trim(),
            content = content.trim(),
            createdAt = now,
        )
        // Nothing catches errors from this write, so save throws without returning a note.
        F1.g_2.d(database.noteDao.db as F1.u_2, WriteTask(database.noteDao, note, 0))
        return note
    }
}
