// Stand-in for WorkManager's schema migrations (obfuscated R1.d_2, fields d..m), added to the database
// builder in version order. The stand-in's WorkDatabase is created whole at version 1, so none has steps.
package R1;

import androidx.room.migration.Migration;

public final class d_2 extends Migration {
    public static final d_2 h = new d_2(1, 2);
    public static final d_2 i = new d_2(3, 4);
    public static final d_2 j = new d_2(4, 5);
    public static final d_2 k = new d_2(6, 7);
    public static final d_2 l = new d_2(7, 8);
    public static final d_2 m = new d_2(8, 9);
    public static final d_2 d = new d_2(12, 13);
    public static final d_2 e = new d_2(13, 14);
    public static final d_2 f = new d_2(14, 15);
    public static final d_2 g = new d_2(15, 16);

    private d_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(K1.b_2 db) {
    }
}
