package app.ui11;

import android.content.Context;
import android.net.Uri;

/** Launched with the file picked for a notes import: adds its notes (importNotes). */
public final class ImportNotes extends ExportChecklist {
    public ImportNotes(A2.d_2 completion, Context context, Uri uri, xyz.welvivia.app.data.NoteStore repository) {
        super(completion, context, uri, repository);
    }

    @Override
    public A2.d_2 s(A2.d_2 completion, Object value) {
        return new ImportNotes(completion, this.context, this.uri, (xyz.welvivia.app.data.NoteStore) this.repository);
    }

    @Override
    protected Object call() {
        return ImportNotesKt.importNotes(this.context, this.uri, (xyz.welvivia.app.data.NoteStore) this.repository, this);
    }
}
