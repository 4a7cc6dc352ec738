// Stand-in for WorkManager's in-process scheduler (obfuscated R1.v_2): r makes the list of schedulers
// (context, configuration, task executor, database, trackers, processor). A scheduled spec runs when the
// main looper's clock reaches its nextRunAt; if its network is not there then, it is tried a minute later.
package R1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v_2 {
    public static final J2.i_2 r = (context, configuration, taskExecutor, database, trackers, processor) -> {
        List schedulers = new ArrayList();
        schedulers.add(new v_2((X1.l_2) trackers, (g_2) processor));
        return schedulers;
    };

    private final X1.l_2 trackers;
    private final g_2 processor;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> pending = new HashMap<>();

    public v_2(X1.l_2 trackers, g_2 processor) {
        this.trackers = trackers;
        this.processor = processor;
    }

    public void schedule(Z1.m_2 spec) {
        Runnable due = new Runnable() {
            @Override
            public void run() {
                synchronized (pending) {
                    if (pending.get(spec.a_3) != this) {
                        return;
                    }
                    pending.remove(spec.a_3);
                }
                if (trackers.network.satisfies(spec.j.requiredNetworkType)) {
                    processor.startWork(spec);
                } else {
                    spec.nextRunAt = SystemClock.uptimeMillis() + 60_000L;
                    schedule(spec);
                }
            }
        };
        synchronized (pending) {
            Runnable previous = pending.put(spec.a_3, due);
            if (previous != null) {
                handler.removeCallbacks(previous);
            }
        }
        handler.postAtTime(due, spec.nextRunAt);
    }

    public void cancel(String workSpecId) {
        Runnable due;
        synchronized (pending) {
            due = pending.remove(workSpecId);
        }
        if (due != null) {
            handler.removeCallbacks(due);
        }
    }
}
