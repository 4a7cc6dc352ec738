// Stand-in for androidx.room.RoomDatabase (obfuscated F1.u_2, the class that does the work; F1.RoomDatabase and
// androidx.work.impl.WorkDatabase extend it): a database over android.database.sqlite. Subclasses create their
// tables in createAllTables; writes through its statements invalidate their tables, and the observers of those
// tables (Room flows) hear of it once the write is committed. m = query, b = assertNotSuspendingTransaction.
package F1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    /** Called when the database is first created and each time it is opened. */
    public abstract static class Callback {
        public void onCreate(K1.b_2 db) {
        }

        public void onOpen(K1.b_2 db) {
        }
    }

    private static final class Observer {
        final Set<String> tables = new HashSet<>();
        final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.onInvalidated = onInvalidated;
        }
    }

    private SQLiteOpenHelper openHelper;
    private final K1.c_2 wrapper = new K1.c_2();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> written = new HashSet<>();
    public Executor queryExecutor;

    /** The schema version of the subclass. */
    protected int getVersion() {
        return 1;
    }

    /** Creates the subclass's tables in a new database. */
    protected void createAllTables(K1.b_2 db) {
    }

    /** Drops the subclass's tables, for a destructive migration. */
    protected void dropAllTables(K1.b_2 db) {
    }

    public void init(r_2 builder) {
        queryExecutor = builder.g;
        String name = builder.name;
        if (name != null && builder.i != null) {
            name = ((File) builder.i.invoke(name)).getAbsolutePath();
        }
        List<Callback> callbacks = new ArrayList<>(builder.d);
        List<Migration> migrations = builder.migrations;
        boolean destructive = !builder.l;
        openHelper = new SQLiteOpenHelper(builder.context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(wrap(db));
                for (Callback callback : callbacks) {
                    callback.onCreate(wrap(db));
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                int version = oldVersion;
                for (Migration migration : migrations) {
                    if (migration.startVersion == version && migration.endVersion <= newVersion) {
                        migration.migrate(wrap(db));
                        version = migration.endVersion;
                    }
                }
                if (version != newVersion) {
                    if (!destructive) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                    }
                    dropAllTables(wrap(db));
                    createAllTables(wrap(db));
                }
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (!builder.m && !destructive) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                dropAllTables(wrap(db));
                createAllTables(wrap(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                for (Callback callback : callbacks) {
                    callback.onOpen(wrap(db));
                }
            }
        };
    }

    private K1.b_2 wrap(SQLiteDatabase db) {
        synchronized (wrapper) {
            if (wrapper.a == null || wrapper.a.j != db) {
                wrapper.a = new K1.b_2(db);
            }
            return wrapper.a;
        }
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public K1.b_2 getWritableDatabase() {
        return wrap(openHelper.getWritableDatabase());
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            dispatchInvalidations();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public K1.SupportSQLiteStatement compileStatement(String sql) {
        return new K1.SupportSQLiteStatement(this, sql);
    }

    /** Runs the query with its arguments bound; the caller closes the cursor. */
    public Cursor query(J1.f_2 query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, signal);
    }

    /** Records the table that a write statement names; observers hear of it when no transaction is open. */
    public void onWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            synchronized (written) {
                written.add(matcher.group(1).toLowerCase(Locale.ROOT));
            }
        }
        if (!openHelper.getWritableDatabase().inTransaction()) {
            dispatchInvalidations();
        }
    }

    private void dispatchInvalidations() {
        Set<String> tables;
        synchronized (written) {
            if (written.isEmpty()) {
                return;
            }
            tables = new HashSet<>(written);
            written.clear();
        }
        for (Observer observer : observers) {
            for (String table : tables) {
                if (observer.tables.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    /** Calls onInvalidated after each committed write to one of the tables; returns a handle for removeObserver. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(tables, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void close() {
        openHelper.close();
    }

    public Cursor m(J1.f_2 query, CancellationSignal signal) {
        return query(query, signal);
    }

    /** This stand-in runs no transaction inside a suspended coroutine, so there is nothing to assert. */
    public void b() {
    }
}
