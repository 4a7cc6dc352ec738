/*
 * Holds either track metadata or a timeout scheduler, depending on the constructor used. The
 * scheduling form keeps a lock-guarded map from work token to a posted runnable. scheduleDelayed
 * records and posts a timeout, and cancel removes it from both the map and the handler.
 */
package app.update;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import scheduling.HandlerScheduler;
import tasks.DeferredCall;
import util.WorkStarter;
import work.WorkToken;

public final class WorkScheduler {
    public final Object listener;
    public final Object scheduler;
    public final long delayMillis;
    public final Object lock;
    public final Object pending;

    /**
     * These fields hold title, artist, album, duration and picture, so an instance built this way
     * must not call cancel or scheduleDelayed, whose casts would fail.
     */
    public WorkScheduler(String title, String artist, String album, long duration, byte[] picture) {
        this.scheduler = title;
        this.listener = artist;
        this.lock = album;
        this.delayMillis = duration;
        this.pending = picture;
    }

    public WorkScheduler(HandlerScheduler runnableScheduler, WorkStarter launcher) {
        // The timeout is 90 minutes, that is 5,400,000 ms.
        long millis = TimeUnit.MINUTES.toMillis(90L);
        this.scheduler = runnableScheduler;
        this.listener = launcher;
        this.delayMillis = millis;
        this.lock = new Object();
        this.pending = new LinkedHashMap<>();
    }

    public void cancel(WorkToken token) {
        Runnable runnable;
        synchronized (this.lock) {
            runnable = (Runnable) ((LinkedHashMap) this.pending).remove(token);
        }
        // The handler callback is removed outside the lock, and only when a pending entry existed
        // for the token.
        if (runnable != null) {
            ((Handler) ((HandlerScheduler) this.scheduler).handler).removeCallbacks(runnable);
        }
    }

    public void scheduleDelayed(WorkToken token) {
        DeferredCall timeoutTask = new DeferredCall(this, 6, token);
        synchronized (this.lock) {
            ((LinkedHashMap) this.pending).put(token, timeoutTask);
        }
        ((Handler) ((HandlerScheduler) this.scheduler).handler).postDelayed(timeoutTask, this.delayMillis);
    }
}
