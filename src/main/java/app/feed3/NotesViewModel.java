/*
 * View model for notes: notes reads the newest 500 rows of the notes table through NoteDao, and
 * query holds search text, starting empty, that setQuery replaces.
 */
package app.feed3;

import app.data.ArticleRepository;
import app.store.NoteDao;
import app.store.QuoteQuery;

public final class NotesViewModel extends androidx.lifecycle.W_2 {
    public static final NotesViewModelCompanion Companion = new NotesViewModelCompanion();

    public final ArticleRepository repository;

    public final X2.O_2 notes;

    public final X2.h0_2 mutableQuery;

    public final X2.h0_2 query;

    public NotesViewModel(ArticleRepository repository) {
        this.repository = repository;

        NoteDao noteDao = this.repository.noteDao;

        // Ordered newest first by createdAt; notes beyond the 500th are not loaded.
        F1.y_2 notesQuery = F1.y_2.a(0, "SELECT * FROM notes ORDER BY createdAt DESC LIMIT 500");

        String[] strArr = {"notes"};
        QuoteQuery callable = new QuoteQuery(noteDao, notesQuery, 2);
        this.notes = X2.U_2.p(
                F1.g_2.a((F1.u_2) noteDao.database, strArr, callable),
                androidx.lifecycle.P_2.j(this), X2.X_2.a(5000L, 2),
                kotlin.collections.EmptyList.INSTANCE);
        this.mutableQuery = X2.U_2.b("");
        // query is the same object as mutableQuery.
        this.query = mutableQuery;
    }

    /** 笔记's search text (the list is filtered by it). */
    public final void setQuery(String query) {
        this.mutableQuery.setValue(query);
    }
}
