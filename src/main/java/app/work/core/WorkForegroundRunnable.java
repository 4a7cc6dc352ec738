/*
 * Runnable that decides whether a work item needs foreground handling before it starts. If
 * workSpec.q is set and the SDK is below 31, it submits E1.g_2 with a fresh future to taskRunner.d
 * and attaches a Q1.C_2 step to that future. Otherwise it completes its own future with null at
 * once.
 */
package app.work.core;

import android.content.Context;
import android.os.Build;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = Q1.r_2.f("WorkForegroundRunnable");
    /**
     * Completed directly by run only on the path that needs no foreground step.
     */
    public final b2.k_2 future = new b2.k_2();
    public final Context context;
    public final Z1.m_2 workSpec;
    public final Q1.q_2 configuration;
    public final Q1.i_2 foregroundUpdater;
    public final c2.b_2 taskExecutor;

    public WorkForegroundRunnable(Context context, Z1.m_2 workSpec, Q1.q_2 configuration, WorkManagerForegroundUpdater foregroundUpdater, c2.b_2 taskRunner) {
        this.context = context;
        this.workSpec = workSpec;
        this.configuration = configuration;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskRunner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both conditions must hold; on SDK 31 and above this is always the fast path.
        if (this.workSpec.q && Build.VERSION.SDK_INT < 31) {
            b2.i_2 listenableFuture = new b2.k_2();
            c2.b_2 taskRunner = this.taskExecutor;
            taskRunner.d.execute(new E1.g_2(this, 8, listenableFuture));
            // The follow-up step is given the same future and the same executor as the submitted
            // task.
            listenableFuture.a(new Q1.C_2(this, 9, listenableFuture), taskRunner.d);
        } else {
            this.future.j(null);
        }
    }
}
