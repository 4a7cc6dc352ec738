package app.ui11;

import android.content.Context;
import android.net.Uri;

/** Launched with the document picked for the notes export: writes the notes there (exportRecords). */
public final class FetchTitleContinuation extends C2.j_2 implements J2.e_2 {
    public final Context context;
    public final Uri uri;
    public final xyz.welvivia.app.data.NoteStore repository;
    public int label;

    public FetchTitleContinuation(A2.d_2 completion, Context context, Uri uri, xyz.welvivia.app.data.NoteStore repository) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.repository = repository;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((FetchTitleContinuation) s((A2.d_2) completion, scope)).u(w2.A_2.a);
    }

    @Override
    public final A2.d_2 s(A2.d_2 completion, Object value) {
        return new FetchTitleContinuation(completion, this.context, this.uri, this.repository);
    }

    @Override
    public final Object u(Object result) {
        p.w_2.i(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ExportRecordsKt.exportRecords(this.context, this.uri, this.repository, this);
            if (done == B2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return w2.A_2.a;
    }
}
