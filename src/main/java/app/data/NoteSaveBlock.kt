/*
 * Passes the note unchanged to the note DAO's save method.
 */
package app.data

import app.feed.NoteEntity

internal suspend fun ArticleRepository.NoteSaveBlock(noteData: NoteEntity) {
    noteDao.save(noteData)
}
