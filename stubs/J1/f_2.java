// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated J1.f_2): a query's SQL and how its arguments bind.
package J1;

import android.database.sqlite.SQLiteProgram;

public interface f_2 {
    String getSql();

    void bindTo(SQLiteProgram program);
}
