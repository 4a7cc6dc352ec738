// Stand-in for androidx.room.RoomSQLiteQuery: an SQL query with its bound arguments (a = acquire).
// Queries are not pooled, so a released query keeps its bindings and may run again.
package F1;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery implements J1.f_2 {
    public final String sql;
    public final Object[] bindings;

    protected RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    public static RoomSQLiteQuery a(int argCount, String sql) {
        return new androidx.room.RoomSQLiteQuery(argCount, sql);
    }

    public void bindNull(int index) {
        bindings[index - 1] = null;
    }

    public void bindLong(int index, long value) {
        bindings[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        bindings[index - 1] = value;
    }

    public void bindString(int index, String value) {
        bindings[index - 1] = value;
    }

    public void bindBlob(int index, byte[] value) {
        bindings[index - 1] = value;
    }

    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }
}
