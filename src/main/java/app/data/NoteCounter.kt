/*
 * Counts all notes, reporting 0 whenever the count query throws.
 */
package app.data

class NoteCounter(private val database: ArticleRepository) {

    suspend fun countNotes(): Int {
        return runCatching { database.noteDao.countAll() }.getOrDefault(0)
    }
}
