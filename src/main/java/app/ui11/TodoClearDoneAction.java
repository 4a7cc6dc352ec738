package app.ui11;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;

import app.ui4.TodoComposables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import S.MutableState;
import xyz.welvivia.app.data.Todo;
import xyz.welvivia.app.data.TodoRepository;

// caseIndex 0：关掉确认框并分享导出内容；caseIndex 1：删掉已完成的待办，关掉确认框并提示删了几条。
public final class TodoClearDoneAction extends K2.l_2 implements J2.a_2 {
    public final MutableState confirmState;
    public final TodoRepository todoRepository;
    public final Context context;
    public TodoClearDoneAction(TodoRepository todoRepository, Context context, MutableState confirmState) { super(0); this.caseIndex = 1;
        this.todoRepository = todoRepository;
        this.context = context;
        this.confirmState = confirmState;
    }
    public final int caseIndex;
    public TodoClearDoneAction(Context context, TodoRepository todoRepository, MutableState confirmState) { super(0);
        this.caseIndex = 0;
        this.context = context;
        this.todoRepository = todoRepository;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        if (this.caseIndex == 0) {
            // The confirm state is set to false before the export is built and shared.
            TodoComposables.setBooleanState(this.confirmState, false);
            String exported = this.todoRepository.exportJson();
            UiComponents.shareText(this.context, exported);
            return Unit.INSTANCE;
        }
        Iterable items = this.todoRepository.getItems();
        boolean isCollection = items instanceof Collection;
        int i = 0;
        // Counts the done items; an empty Collection skips the loop. The i < 0 check fires only if
        // the count passes Integer.MAX_VALUE and wraps negative.
        if (!isCollection || !((Collection) items).isEmpty()) {
            for (Object todo : items) {
                if (((Todo) todo).done && (i = i + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Example: with three done items out of five, undone keeps two, the repository is saved
        // and the toast reads "清空了 3 条". With none done, nothing is rewritten or saved, but the
        // state is still cleared and "清空了 0 条" still shows.
        if (i > 0) {
            // getItems is read a second time, so the filter runs on whatever the repository
            // returns now, not on the iterable counted above.
            Iterable all = this.todoRepository.getItems();
            ArrayList undone = new ArrayList();
            for (Object item : all) {
                if (!((Todo) item).done) {
                    undone.add(item);
                }
            }
            this.todoRepository.setItems(undone);
            this.todoRepository.save();
        }
        this.confirmState.setValue(Boolean.FALSE);
        Context context = this.context;
        String message = "清空了 " + i + " 条";
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
