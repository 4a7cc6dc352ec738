// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database, with the workspec and
// Preference tables (r = preferenceDao, v = workSpecDao).
package androidx.work.impl;

import androidx.work.impl.model.PreferenceDao;

public class WorkDatabase extends F1.RoomDatabase {
    private PreferenceDao preferenceDao;
    private Z1.o_2 workSpecDao;

    @Override
    protected void createAllTables(K1.b_2 db) {
        db.h("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL, content_uri_triggers TEXT NOT NULL, last_enqueue_time INTEGER NOT NULL)");
        db.h("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
    }

    @Override
    protected void dropAllTables(K1.b_2 db) {
        db.h("DROP TABLE IF EXISTS workspec");
        db.h("DROP TABLE IF EXISTS Preference");
    }

    public synchronized PreferenceDao r() {
        if (preferenceDao == null) {
            preferenceDao = new PreferenceDao(this);
        }
        return preferenceDao;
    }

    public synchronized Z1.o_2 v() {
        if (workSpecDao == null) {
            workSpecDao = new Z1.o_2(this);
        }
        return workSpecDao;
    }
}
