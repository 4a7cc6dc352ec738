// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name F1.y_2 (a = acquire,
// b = release, R = bindLong with the value first, p = bindString). The work is RoomSQLiteQuery's.
package F1;

public class y_2 extends RoomSQLiteQuery {
    protected y_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static y_2 a(int argCount, String sql) {
        return new androidx.room.RoomSQLiteQuery(argCount, sql);
    }

    public void b() {
        release();
    }

    public void R(long value, int index) {
        bindLong(index, value);
    }

    public void p(int index, String value) {
        bindString(index, value);
    }
}
