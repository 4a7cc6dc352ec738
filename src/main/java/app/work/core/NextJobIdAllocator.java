/*
 * Callable that hands out scheduler job ids from a counter kept under "next_job_scheduler_id" in
 * the work database's r() store. Each call reads the stored id, stores its successor, and returns
 * the read id if it lies within minId to maxId. Otherwise it resets the counter to minId+1 and
 * returns minId. minId is always 0.
 */
package app.work.core;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdAllocator implements Callable {
    public final WorkDatabaseHolder owner;
    public final int minId;
    public final int maxId;

    public NextJobIdAllocator(WorkDatabaseHolder workDatabaseHolder, int maxId) {
        this.owner = workDatabaseHolder;
        this.minId = 0;
        this.maxId = maxId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkDatabaseHolder workDatabaseHolder = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workDatabaseHolder, "this$0");
        WorkDatabase workDatabase = workDatabaseHolder.workDatabase;
        Long lValue = workDatabase.r().b("next_job_scheduler_id");
        // A missing entry counts as 0, and the stored long is narrowed to int.
        int id = lValue != null ? (int) lValue.longValue() : 0;
        // Store the following id, wrapping to 0 after Integer.MAX_VALUE.
        workDatabase.r().d(new Z1.c_2("next_job_scheduler_id", (long) (id != Integer.MAX_VALUE ? id + 1 : 0)));
        int minId = this.minId;
        int maxId = this.maxId;
        // With maxId 100: a stored 57 returns 57 and leaves 58 stored. A stored 101 first stores
        // 102, then overwrites it with 1, and returns 0.
        if (minId > id || id > maxId) {
            // Out of range: restart the sequence at minId.
            workDatabase.r().d(new Z1.c_2("next_job_scheduler_id", (long) (minId + 1)));
            id = minId;
        }
        return Integer.valueOf(id);
    }
}
