package xyz.welvivia.app.data;

import sorting.OrderComparator;

import app.ui3.ListComparator;

import kotlin.jvm.internal.Intrinsics;

import app.update.ConfigLambda;
import app.update.DateUtils;

import S.U_2;
import S.h0_2;

import S2.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import j3.q_2;
import j3.s_2;
import j3.z_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import p.w_2;

import kotlin.Result.Failure;
import w2.m_2;

import x2.n_2;
import x2.o_2;
import x2.p_2;
import kotlin.collections.EmptyList;

public final class TodoRepository {
    public final h0_2 items;
    /**
     * Used only as the sort order for the upcoming, overdue, undated and today-pending lists.
     */
    public final OrderComparator lock;
    public final SharedPreferences prefs;

    public static final DateUtils Companion = new DateUtils();
    public static volatile TodoRepository instance;

    public TodoRepository(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("welvivia.todo", 0);
        String string = this.prefs.getString("items", null);
        Object obj = EmptyList.INSTANCE;
        if (string != null) {
            Object result;
            try {
                result = (List) json.b(string, todoSerializer);
            } catch (Throwable th) {
                result = w_2.g(th);
            }
            // Only a parse result for which m_2.a returns null replaces the empty default.
            if (m_2.a(result) == null) {
                obj = result;
            }
            obj = (List) obj;
        }
        this.items = S.d_2.O(obj, U_2.o);
        this.lock = new OrderComparator(4);
    }

    public final String exportJson() {
        Iterable iterable = getItems();
        ArrayList arrayList = new ArrayList(p_2.v(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Todo todo = (Todo) it.next();
            // pri goes through a.a_2.k0 with bounds 0 and 2 before one of the three labels is
            // picked. importJson maps the labels back: 紧急 to 2, 重要 to 1 and anything else to 0.
            String priorityLabel = (String) o_2.p(new String[]{"普通", "重要", "紧急"}).get(a.a_2.k0(todo.pri, 0, 2));
            String completedText = "";
            // A zero or negative timestamp exports as the empty string, for creation and
            // completion alike. doneAt is written whenever it is positive, whatever done says.
            String createdText = todo.at > 0L ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.CHINA).format(new Date(todo.at)) : "";
            if (todo.doneAt > 0L) {
                completedText = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.CHINA).format(new Date(todo.doneAt));
            }
            arrayList.add(new TodoOut(todo.id, todo.text, todo.done, todo.due, priorityLabel, createdText, completedText));
        }
        return json.c(todoOutSerializer, arrayList);
    }

    /**
     * Returns only done items, sorted by ListComparator(16) rather than by lock.
     */
    public final List completedTodos() {
        Iterable iterable = getItems();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Todo) next).done) {
                arrayList.add(next);
            }
        }
        return n_2.U((Iterable) arrayList, new ListComparator(16));
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final List upcomingTodos() {
        String todayDate = DateUtils.todayDate();
        Iterable iterable = getItems();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return n_2.U((Iterable) arrayList, (Comparator) this.lock);
            }
            Object next = it.next();
            Todo todo = (Todo) next;
            String date = todo.due;
            // Dates are compared as strings against DateUtils.todayDate(). A due date after today
            // lands here and one before today lands in overdueTodos. An equal date goes to neither
            // list and is left to the today views, while an empty due is left to undatedTodos.
            if (!todo.done && date.length() > 0 && date.compareTo(todayDate) > 0) {
                arrayList.add(next);
            }
        }
    }

    /**
     * Returns not-done items in stored order, unsorted. The cast holds because the collection was
     * built as an ArrayList.
     */
    public final ArrayList pendingTodos() {
        Iterable iterable = getItems();
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((Todo) obj).done) {
                arrayList.add(obj);
            }
        }
        return (ArrayList) arrayList;
    }

    public final List overdueTodos() {
        String todayDate = DateUtils.todayDate();
        Iterable iterable = getItems();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return n_2.U((Iterable) arrayList, (Comparator) this.lock);
            }
            Object next = it.next();
            Todo todo = (Todo) next;
            String date = todo.due;
            if (!todo.done && date.length() > 0 && date.compareTo(todayDate) < 0) {
                arrayList.add(next);
            }
        }
    }

    public final List undatedTodos() {
        Iterable iterable = getItems();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return n_2.U((Iterable) arrayList, (Comparator) this.lock);
            }
            Object next = it.next();
            Todo todo = (Todo) next;
            if (!todo.done && todo.due.length() == 0) {
                arrayList.add(next);
            }
        }
    }

    /**
     * Matches due against today regardless of done, without sorting. todayDate() is called once
     * per item, so a run that crosses midnight may compare against two dates.
     */
    public final ArrayList todayTodos() {
        Iterable iterable = getItems();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((Todo) next).due, DateUtils.todayDate())) {
                arrayList.add(next);
            }
        }
        return (ArrayList) arrayList;
    }

    public final List todayPendingTodos() {
        Iterable iterable = getItems();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Todo) next).done && Intrinsics.areEqual(((Todo) next).due, DateUtils.todayDate())) {
                arrayList.add(next);
            }
        }
        return n_2.U((Iterable) arrayList, (Comparator) this.lock);
    }

    public final int importJson(String text) {
        j3.c_2 jsonFormat = json;
        Object parsed;
        try {
            parsed = (j3.m_2) jsonFormat.b(text, q_2.a);
        } catch (Throwable th) {
            parsed = w_2.g(th);
        }
        j3.m_2 element = (j3.m_2) (parsed instanceof Failure ? null : parsed);
        List todos = EmptyList.INSTANCE;
        if (element != null) {
            // Accept a bare array or an object holding the array under "items"
            j3.e_2 array;
            if (element instanceof j3.e_2) {
                array = (j3.e_2) element;
            } else if (element instanceof z_2) {
                Object wrapped = ((z_2) element).get("items");
                array = wrapped instanceof j3.e_2 ? (j3.e_2) wrapped : null;
            } else {
                array = null;
            }
            if (array != null) {
                Object decoded;
                try {
                    decoded = (List) jsonFormat.a(todoOutSerializer, array);
                } catch (Throwable th) {
                    decoded = w_2.g(th);
                }
                List list = (List) (decoded instanceof Failure ? null : decoded);
                // Exported entries carry a priority label; otherwise the stored format is tried
                boolean exported = false;
                // One entry whose priority makes u_2.t0 false is enough to treat the whole array
                // as export format.
                if (list != null && !list.isEmpty()) {
                    for (Object candidate : list) {
                        String label = ((TodoOut) candidate).priority;
                        if (label != null && !u_2.t0(label)) {
                            exported = true;
                            break;
                        }
                    }
                }
                if (exported) {
                    List<TodoOut> filtered = new ArrayList();
                    for (Object candidate : list) {
                        if (!u_2.t0(((TodoOut) candidate).text)) {
                            filtered.add((TodoOut) candidate);
                        }
                    }
                    ArrayList converted = new ArrayList(p_2.v(filtered, 10));
                    for (TodoOut todoOut : filtered) {
                        String id = todoOut.id;
                        String safeId = id == null ? "" : id;
                        String title = todoOut.text;
                        // due is passed through S2.m_2.f1 with 10 before it is stored. A missing
                        // or unparseable timestamp becomes 0, and the completion time is kept only
                        // for done entries.
                        String date = S2.m_2.f1(10, todoOut.due != null ? todoOut.due : "");
                        String label = todoOut.priority;
                        int priority = Intrinsics.areEqual(label, "紧急") ? 2 : Intrinsics.areEqual(label, "重要") ? 1 : 0;
                        String created = todoOut.createdAt;
                        Long createdAt = DateUtils.parseDate(Companion, created != null ? created : "");
                        long createdMillis = createdAt != null ? createdAt.longValue() : 0L;
                        long completedMillis;
                        if (todoOut.done) {
                            String completed = todoOut.doneAt;
                            Long completedAt = DateUtils.parseDate(Companion, completed != null ? completed : "");
                            completedMillis = completedAt != null ? completedAt.longValue() : 0L;
                        } else {
                            completedMillis = 0L;
                        }
                        converted.add(new Todo(safeId, title, todoOut.done, date, priority, createdMillis, completedMillis));
                    }
                    todos = converted;
                } else {
                    Object stored;
                    try {
                        stored = (List) jsonFormat.a(todoSerializer, array);
                    } catch (Throwable th) {
                        stored = w_2.g(th);
                    }
                    List storedList = (List) (stored instanceof Failure ? null : stored);
                    if (storedList != null) {
                        todos = storedList;
                    }
                }
            }
        }
        if (todos.isEmpty()) {
            return 0;
        }
        Iterable current = getItems();
        ArrayList currentIds = new ArrayList(p_2.v(current, 10));
        for (Todo todo : (Iterable<Todo>) current) {
            currentIds.add(todo.id);
        }
        Set knownIds = n_2.c0(currentIds);
        ArrayList withIds = new ArrayList(p_2.v(todos, 10));
        Iterator it = todos.iterator();
        while (it.hasNext()) {
            Todo todo = (Todo) it.next();
            // Entries whose id u_2.t0 flags get a fresh id from DateUtils.generateId, and copy
            // keeps every other field.
            if (u_2.t0(todo.id)) {
                todo = Todo.copy(todo, DateUtils.generateId(), null, false, null, 0, 0L, 126);
            }
            withIds.add(todo);
        }
        ArrayList added = new ArrayList();
        for (Object obj : withIds) {
            Todo todo = (Todo) obj;
            // knownIds.add also rejects repeats within the import. With current ids {a} and
            // imported ids a, b, b, only the first b is added and 1 is returned.
            if (!u_2.t0(todo.text) && knownIds.add(todo.id)) {
                added.add(obj);
            }
        }
        if (added.isEmpty()) {
            return 0;
        }
        // setItems must come first, because save serializes whatever getItems() returns.
        setItems(n_2.Q(getItems(), added));
        save();
        return added.size();
    }

    /**
     * Overwrites the items entry with the full list, which the constructor parses when it builds
     * the repository.
     */
    public final void save() {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("items", json.c(todoSerializer, getItems())).apply();
    }

    public final void setItems(ArrayList arrayList) {
        this.items.setValue(arrayList);
    }

    public static final i3.c_2 todoSerializer = M2.a_2.h(Todo.Companion.serializer());
    public static final i3.c_2 todoOutSerializer = M2.a_2.h(TodoOut.Companion.serializer());
    public static final s_2 json = a.a_2.H(ConfigLambda.prettyJsonSetupNoNulls);
    /**
     * Five patterns, from most to least detailed: milliseconds with offset, offset only,
     * milliseconds, seconds, then date only.
     */
    public static final List dateFormats = o_2.p(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"});
}
