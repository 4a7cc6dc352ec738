// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated F1.r_2): a = addMigrations, b = build,
// d = callbacks, g = query executor, i = open-helper factory (database name to file), j_3 = allow
// main-thread queries, l = require migration, m = destructive migration on downgrade.
package F1;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class r_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List d = new ArrayList();
    public final List<Migration> migrations = new ArrayList<>();
    public Executor g;
    public kotlin.jvm.functions.Function1 i;
    public boolean j_3;
    public boolean l = true;
    public boolean m;

    /** A null name gives an in-memory database. */
    public r_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public r_2 a(Migration migration) {
        migrations.add(migration);
        return this;
    }

    public u_2 b() {
        u_2 database;
        try {
            database = (u_2) klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass, e);
        }
        database.init(this);
        return database;
    }
}
