// Stand-in for androidx.work.impl.model.PreferenceDao: key/long values in the Preference table of
// WorkDatabase (b = getLongValue, d = insertPreference).
package androidx.work.impl.model;

import android.database.Cursor;

public class PreferenceDao {
    private final F1.u_2 database;

    public PreferenceDao(F1.u_2 database) {
        this.database = database;
    }

    public Long b(String key) {
        F1.RoomSQLiteQuery query = F1.RoomSQLiteQuery.a(1, "SELECT long_value FROM Preference WHERE `key` = ?");
        query.bindString(1, key);
        try (Cursor cursor = database.query(query, null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    public void d(Z1.c_2 preference) {
        K1.SupportSQLiteStatement statement = database.compileStatement("INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)");
        statement.bindString(1, preference.key);
        if (preference.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.value);
        }
        statement.executeInsert();
    }
}
