// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated Z1.m_2): a_3 = id, b = state (0 enqueued,
// 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled), j = constraints, q = expedited, t = generation.
// Times are SystemClock.uptimeMillis values, the clock that the main looper runs on.
package Z1;

import androidx.work.Constraints;
import androidx.work.Data;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class m_2 {
    public static final int ENQUEUED = 0, RUNNING = 1, SUCCEEDED = 2, FAILED = 3, BLOCKED = 4, CANCELLED = 5;

    public final String a_3;
    public volatile int b = ENQUEUED;
    public Constraints j;
    public boolean q;
    public int t;
    public final String workerClassName;
    public Data input;
    public final Set<String> tags = new LinkedHashSet<>();
    public long initialDelay;
    /** 0 for one-time work. */
    public long intervalDuration;
    public long nextRunAt;
    public int runAttemptCount;

    public m_2(String id, String workerClassName) {
        this.a_3 = id;
        this.workerClassName = workerClassName;
        this.j = Constraints.NONE;
        this.input = Data.EMPTY;
    }

    public m_2(String workerClassName) {
        this(UUID.randomUUID().toString(), workerClassName);
    }

    public boolean isPeriodic() {
        return intervalDuration > 0;
    }

    public static boolean isFinished(int state) {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }
}
