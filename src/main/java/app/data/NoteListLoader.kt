/*
 * Loads notes newest createdAt first, capped by the LIMIT placeholder, and returns an empty list
 * if the query throws.
 */
package app.data

import android.os.CancellationSignal
import app.feed.NoteEntity
import app.store.QuoteQuery

internal class NoteListLoader(
    private val database: ArticleRepository,
) {
    suspend fun load(): List<NoteEntity> = runCatching {
        // A notes handle that is not an F1.u_2 throws ClassCastException here, and runCatching
        // turns that into an empty list too.
        F1.g_2.c<List<NoteEntity>>(
            database.noteDao.db as F1.u_2, CancellationSignal(), QuoteQuery(
                database.noteDao, F1.y_2.a(
                    1, "SELECT * FROM notes ORDER BY createdAt DESC LIMIT ?"
                ).apply { R(-1, 1) }, 3),
        )
    }.getOrElse { emptyList() }
}
