/*
 * Saved state of a suspended RefreshWorker.f call. u records the resume value, sets the sign bit
 * of resumeMask and re-enters f with this object.
 */
package app.feed2;

import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.reader.data.rss.RefreshWorker;

public final class RefreshWorkerContinuation extends C2.c_2 {
    public RefreshWorker worker;
    public YiApp app;
    public int label;
    public Object result;
    public int resumeMask;
    /**
     * The worker whose f runs again each time u runs.
     */
    public final RefreshWorker refreshWorker;

    public RefreshWorkerContinuation(RefreshWorker worker, A2.d_2 continuation) {
        super(continuation);
        refreshWorker = worker;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed.
        resumeMask |= 0x80000000;
        return refreshWorker.f(this);
    }
}
