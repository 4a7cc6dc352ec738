package app.ui11;

import android.content.Context;
import android.net.Uri;

/** Launched with the file picked for a todo import: adds its todos (importTodoList). */
public final class ImportTodoList extends ExportChecklist {
    public ImportTodoList(A2.d_2 completion, Context context, Uri uri, xyz.welvivia.app.data.TodoRepository repository) {
        super(completion, context, uri, repository);
    }

    @Override
    public A2.d_2 s(A2.d_2 completion, Object value) {
        return new ImportTodoList(completion, this.context, this.uri, (xyz.welvivia.app.data.TodoRepository) this.repository);
    }

    @Override
    protected Object call() {
        return ImportTodoListKt.importTodoList(this.context, this.uri, (xyz.welvivia.app.data.TodoRepository) this.repository, this);
    }
}
