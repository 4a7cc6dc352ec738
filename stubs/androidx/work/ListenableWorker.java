// Stand-in for androidx.work.ListenableWorker under its real name; the work is Q1.q_2's.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends Q1.q_2 {
    public ListenableWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
