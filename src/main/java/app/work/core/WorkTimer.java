/*
 * Tracks per-work timeout tasks and their listeners in two maps keyed by work id, both guarded by
 * lock. stopTimer removes the pair under that lock, so a timeout and its listener are dropped
 * together.
 */
package app.work.core;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = Q1.r_2.f("WorkTimer");
    public final HashMap timeouts = new HashMap<>();
    public final HashMap listeners = new HashMap<>();
    public final Object lock = new Object();
    public final C.r0_2 threadFactory;

    public WorkTimer(C.r0_2 threadFactory) {
        this.threadFactory = threadFactory;
    }

    public final void stopTimer(Z1.h_2 workId) {
        synchronized (this.lock) {
            // The listener is removed only when a timeout existed. An unknown id changes nothing
            // and logs nothing.
            if (((TimeoutTask) this.timeouts.remove(workId)) != null) {
                Q1.r_2.d().a(TAG, "Stopping timer for " + workId);
                this.listeners.remove(workId);
            }
        }
    }
}
