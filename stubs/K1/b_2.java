// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated K1.b_2): wraps an
// android.database.sqlite.SQLiteDatabase (j); x = query, h = execSQL.
package K1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase j;

    public b_2(SQLiteDatabase database) {
        this.j = database;
    }

    public Cursor x(String sql) {
        return j.rawQuery(sql, null);
    }

    public void h(String sql) {
        j.execSQL(sql);
    }
}
