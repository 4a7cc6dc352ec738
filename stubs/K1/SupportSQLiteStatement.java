// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled android.database.sqlite statement of a
// Room database; a write through it invalidates the table that it names.
package K1;

import android.database.sqlite.SQLiteStatement;

public class SupportSQLiteStatement {
    public final F1.u_2 database;
    public final SQLiteStatement statement;
    public final String sql;

    public SupportSQLiteStatement(F1.u_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.onWrite(sql);
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.onWrite(sql);
        return count;
    }

    public void execute() {
        statement.execute();
        database.onWrite(sql);
    }
}
