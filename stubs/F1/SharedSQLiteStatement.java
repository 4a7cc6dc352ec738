// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement of createQuery(), handed out by
// acquire and taken back by release; a second caller while it is out gets a statement of its own.
package F1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final u_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private K1.SupportSQLiteStatement statement;

    public SharedSQLiteStatement(u_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public K1.SupportSQLiteStatement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        statement.statement.clearBindings();
        return statement;
    }

    public void release(K1.SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
