/*
 * Holds the saved state of a suspended DailyDigestWorker.f call. u stores the value it is resumed
 * with, sets the sign bit of state and calls f again with this same object, so f continues from
 * the fields kept here.
 */
package app.feed2;

import app.prefs.AppSettings;

import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.reader.data.rss.DailyDigestWorker;

public final class DailyDigestWorkerContinuation extends C2.c_2 {
    public DailyDigestWorker worker;
    public YiApp app;
    public AppSettings repository;
    public int resumeMask;
    public int resumeCount;
    public Object result;
    public int state;
    /**
     * The worker whose f is re-entered each time u runs.
     */
    public final DailyDigestWorker digestWorker;

    public DailyDigestWorkerContinuation(DailyDigestWorker worker, A2.d_2 continuation) {
        super(continuation);
        digestWorker = worker;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed.
        state |= 0x80000000;
        return digestWorker.f(this);
    }
}
