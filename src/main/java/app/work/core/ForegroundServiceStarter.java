/*
 * Runnable that moves a running work item into the foreground. If future.a does not hold a b2.a_2,
 * it looks up the work spec by id and throws when there is none or when C.W_2.a(workSpec.b) is
 * true. Otherwise it passes the id and foreground info to the foreground processor, then starts
 * the service intent built by Y1.c_2.a. It finishes by completing the future with null. Any
 * throwable instead ends up in future.k.
 */
package app.work.core;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class ForegroundServiceStarter implements Runnable {
    public final WorkManagerForegroundUpdater updater;
    public final b2.k_2 future;
    public final UUID workId;
    public final Q1.h_2 foregroundInfo;
    public final Context context;

    public ForegroundServiceStarter(WorkManagerForegroundUpdater workManagerForegroundUpdater, b2.k_2 settableFuture, UUID uuid, Q1.h_2 foregroundInfo, Context context) {
        this.updater = workManagerForegroundUpdater;
        this.future = settableFuture;
        this.workId = uuid;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            b2.k_2 listenableFuture = this.future;
            // When future.a already holds a b2.a_2, every foreground step is skipped and the
            // future is still completed with null.
            if (!(listenableFuture.a instanceof b2.a_2)) {
                String string = this.workId.toString();
                Z1.m_2 workSpec = this.updater.workSpecDao.i(string);
                // This check also covers a work spec that was deleted.
                if (workSpec == null || C.W_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Y1.a_2 foregroundProcessor = this.updater.foregroundProcessor;
                Q1.h_2 foregroundInfo = this.foregroundInfo;
                ((R1.g_2) foregroundProcessor).g(string, foregroundInfo);
                Context context = this.context;
                Intent intentCreateNotifyIntent = Y1.c_2.a(context, M2.a_2.v(workSpec), this.foregroundInfo);
                context.startService(intentCreateNotifyIntent);
            }
            // Only reached if every step above succeeded or was skipped.
            listenableFuture.j(null);
        } catch (Throwable th) {
            // Failures are reported through the future instead of being thrown from run.
            this.future.k(th);
        }
    }
}
