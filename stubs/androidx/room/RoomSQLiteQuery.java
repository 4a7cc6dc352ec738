// Stand-in for androidx.room.RoomSQLiteQuery under its real name; one type with F1.RoomSQLiteQuery and F1.y_2.
package androidx.room;

public class RoomSQLiteQuery extends F1.y_2 {
    public RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(argCount, sql);
    }
}
