/*
 * Holds the WorkDatabase that NextJobIdAllocator reads and updates. The variant argument only
 * decides whether a null database is rejected.
 */
package app.work.core;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(WorkDatabase workDatabase, int variant) {
        switch (variant) {
            case 1:
                // This variant skips the null check.
                this.workDatabase = workDatabase;
                return;
            default:
                // Any variant other than 1 throws on a null database.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
                this.workDatabase = workDatabase;
                return;
        }
    }
}
