// Stand-in for androidx.work.impl.model.WorkSpecDao (obfuscated Z1.o_2): a = its database, i = getWorkSpec.
// Specs are kept in memory; their id, state and triggers are written to the workspec table too.
package Z1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class o_2 {
    public final F1.u_2 a;
    private final Map<String, m_2> specs = new ConcurrentHashMap<>();

    public o_2(F1.u_2 database) {
        this.a = database;
    }

    public m_2 i(String id) {
        return specs.get(id);
    }

    public List<m_2> all() {
        return new ArrayList<>(specs.values());
    }

    public void insert(m_2 spec) {
        specs.put(spec.a_3, spec);
        K1.SupportSQLiteStatement statement = a.compileStatement(
                "INSERT OR REPLACE INTO workspec (id, state, worker_class_name, content_uri_triggers, last_enqueue_time) VALUES (?, ?, ?, ?, ?)");
        statement.bindString(1, spec.a_3);
        statement.bindLong(2, spec.b);
        statement.bindString(3, spec.workerClassName);
        statement.bindString(4, spec.j.h.isEmpty() ? "" : spec.j.h.toString());
        statement.bindLong(5, System.currentTimeMillis());
        statement.executeInsert();
    }

    public void setState(m_2 spec, int state) {
        spec.b = state;
        K1.SupportSQLiteStatement statement = a.compileStatement("UPDATE workspec SET state = ? WHERE id = ?");
        statement.bindLong(1, state);
        statement.bindString(2, spec.a_3);
        statement.executeUpdateDelete();
    }
}
