// Stand-in for androidx.work.WorkManager: enqueues and cancels work; R1.u_2 does it.
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return R1.u_2.getInstance(context);
    }

    public static void initialize(Context context, Q1.a_2 configuration) {
        R1.u_2.initialize(context, configuration);
    }

    public abstract E.u_2 enqueue(Q1.B_2 request);

    public abstract E.u_2 enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    public abstract E.u_2 enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request);

    public abstract E.u_2 cancelUniqueWork(String uniqueWorkName);

    public abstract E.u_2 cancelAllWorkByTag(String tag);

    public abstract E.u_2 cancelWorkById(UUID id);
}
