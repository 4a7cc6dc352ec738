package app.ui11;

import android.content.Context;
import android.net.Uri;

/** Launched with the file picked for a todo import: adds its todos (importTodoList). */
public final class ImportTodoList extends C2.j_2 implements J2.e_2 {
    public final Context context;
    public final Uri uri;
    public final xyz.welvivia.app.data.TodoRepository repository;
    public int label;

    public ImportTodoList(A2.d_2 completion, Context context, Uri uri, xyz.welvivia.app.data.TodoRepository repository) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.repository = repository;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ImportTodoList) s((A2.d_2) completion, scope)).u(w2.A_2.a);
    }

    @Override
    public final A2.d_2 s(A2.d_2 completion, Object value) {
        return new ImportTodoList(completion, this.context, this.uri, this.repository);
    }

    @Override
    public final Object u(Object result) {
        p.w_2.i(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ImportTodoListKt.importTodoList(this.context, this.uri, this.repository, this);
            if (done == B2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return w2.A_2.a;
    }
}
