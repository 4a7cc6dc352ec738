/*
 * Passes a single note id to a write task on the notes database, and any failure reaches the
 * caller.
 */
package app.data

import app.store.WriteTask

internal class NoteDeleter(
    private val database: ArticleRepository,
    private val noteId: String,
) {
    suspend fun delete() {
        F1.g_2.d(database.noteDao.db as F1.u_2, WriteTask(database.noteDao, noteId, 2))
    }
}
