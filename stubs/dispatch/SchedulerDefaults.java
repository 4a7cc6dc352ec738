// Stand-in for kotlinx.coroutines.scheduling.TasksKt (name dispatch.SchedulerDefaults): the scheduler's defaults, read
// from the same system properties as the served library.
package dispatch;

import java.util.concurrent.TimeUnit;

public final class SchedulerDefaults {
    public static final String DEFAULT_SCHEDULER_NAME =
            System.getProperty("kotlinx.coroutines.scheduler.default.name", "DefaultDispatcher");
    public static final int CORE_POOL_SIZE = Integer.getInteger("kotlinx.coroutines.scheduler.core.pool.size",
            Math.max(Runtime.getRuntime().availableProcessors(), 2));
    public static final int MAX_POOL_SIZE = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", 2097150);
    public static final long IDLE_WORKER_KEEP_ALIVE_NS = TimeUnit.SECONDS.toNanos(
            Long.getLong("kotlinx.coroutines.scheduler.keep.alive.sec", 60L));
    /** The non-blocking task context (task mode 0). */
    public static final TimeBoundStrategy NON_BLOCKING = new TimeBoundStrategy(0);
    /** The blocking task context (task mode 1), which WorkQueue counts as blocking. */
    public static final TimeBoundStrategy BLOCKING = new TimeBoundStrategy(1);

    private SchedulerDefaults() {
    }
}
