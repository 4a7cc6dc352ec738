package app.ui11;

import android.content.Context;
import android.net.Uri;

/** Launched with the document picked for the notes export: writes the notes there (exportRecords). */
public final class FetchTitleContinuation extends ExportChecklist {
    public FetchTitleContinuation(A2.d_2 completion, Context context, Uri uri, xyz.welvivia.app.data.NoteStore repository) {
        super(completion, context, uri, repository);
    }

    @Override
    public A2.d_2 s(A2.d_2 completion, Object value) {
        return new FetchTitleContinuation(completion, this.context, this.uri, (xyz.welvivia.app.data.NoteStore) this.repository);
    }

    @Override
    protected Object call() {
        return ExportRecordsKt.exportRecords(this.context, this.uri, (xyz.welvivia.app.data.NoteStore) this.repository, this);
    }
}
