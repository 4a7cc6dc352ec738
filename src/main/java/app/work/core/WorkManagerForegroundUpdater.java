/*
 * Bundles the foreground processor, task executor and work spec DAO that ForegroundServiceStarter
 * reads when promoting work to the foreground.
 */
package app.work.core;

import androidx.work.impl.WorkDatabase;

public final class WorkManagerForegroundUpdater implements Q1.i_2 {
    public final Y1.a_2 foregroundProcessor;
    public final c2.b_2 taskExecutor;
    public final Z1.o_2 workSpecDao;

    static {
        Q1.r_2.f("WMFgUpdater");
    }

    public WorkManagerForegroundUpdater(WorkDatabase workDatabase, Y1.a_2 foregroundProcessor, c2.b_2 taskRunner) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskRunner;
        // The DAO is taken once from the database's v() and kept for later lookups by id.
        this.workSpecDao = workDatabase.v();
    }
}
