package app.ui11;

import android.content.Context;
import android.net.Uri;

/**
 * Launched with the document picked for the todo export: writes the list there (exportChecklist). The other tasks launched
 * with a picked document (ExportPregnancyBackup, FetchTitleContinuation, ImportNotes, ImportTodoList) extend it with their call.
 */
public class ExportChecklist extends C2.j_2 implements J2.e_2 {
    public final Context context;
    public final Uri uri;
    public final Object repository;
    public int label;

    public ExportChecklist(A2.d_2 completion, Context context, Uri uri, xyz.welvivia.app.data.TodoRepository repository) {
        this(completion, context, uri, (Object) repository);
    }

    protected ExportChecklist(A2.d_2 completion, Context context, Uri uri, Object repository) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.repository = repository;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ExportChecklist) s((A2.d_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public A2.d_2 s(A2.d_2 completion, Object value) {
        return new ExportChecklist(completion, this.context, this.uri, (xyz.welvivia.app.data.TodoRepository) this.repository);
    }

    @Override
    public final Object u(Object result) {
        p.w_2.i(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = call();
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The task's suspending call, with this as its continuation. */
    protected Object call() {
        return ExportChecklistKt.exportChecklist(this.context, this.uri, (xyz.welvivia.app.data.TodoRepository) this.repository, this);
    }
}
