/*
 * Receives a picked Uri and starts a coroutine in the stored scope: an ExportChecklist job when
 * classId is 0, and an ImportTodoList job otherwise. Which one runs depends on the constructor
 * used, and the two constructors differ only in parameter order.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;

import xyz.welvivia.app.data.TodoRepository;

public final class UriPickHandler extends K2.l_2 implements J2.c_2 {
    public final int classId;
    public final U2.C_2 scope;
    public final Context context;
    public final TodoRepository repository;

    /**
     * Context before repository selects the import branch (classId 1).
     */
    public UriPickHandler(Z2.e_2 coroutineScopeHolder, Context context, TodoRepository todoRepository) {
        super(1);
        this.classId = 1;
        this.scope = coroutineScopeHolder;
        this.context = context;
        this.repository = todoRepository;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.classId) {
            case 0:
                Uri uri = (Uri) obj;
                // A null uri starts nothing and just returns Unit.
                if (uri != null) {
                    TodoRepository todoRepository = this.repository;
                    ExportChecklist exportChecklist = new ExportChecklist(null, this.context, uri, todoRepository);
                    U2.D_2.u(this.scope, null, 0, exportChecklist, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ImportTodoList importTodoList = new ImportTodoList(null, this.context, uri2, this.repository);
                    U2.D_2.u(this.scope, null, 0, importTodoList, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Repository before context selects the export branch (classId 0); otherwise this constructor
     * stores the same three values.
     */
    public UriPickHandler(Z2.e_2 coroutineScopeHolder, TodoRepository todoRepository, Context context) {
        super(1);
        this.classId = 0;
        this.context = context;
        this.scope = coroutineScopeHolder;
        this.repository = todoRepository;
    }
}
