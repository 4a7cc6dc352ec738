/*
 * Shared default dispatcher: a single instance whose scheduler is built from the SchedulerDefaults
 * pool sizes, keep-alive and name. It refuses to be closed.
 */
package dispatch;

import app.concurrency.Checks;

import app.dispatch.AbstractDispatcher;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE;

    @Override
    public final AbstractDispatcher limitedParallelism(int i) {
        Checks.checkParallelism(i);
        // A limit of at least the core worker count cannot narrow anything, so this dispatcher is
        // returned as is.
        if (i >= SchedulerDefaults.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final void close() {
        // Closing is refused in every case, whatever state the scheduler is in.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        // Built once at class load, so every user of INSTANCE shares the same scheduler and worker
        // pool.
        INSTANCE = new DefaultDispatcher(SchedulerDefaults.CORE_POOL_SIZE, SchedulerDefaults.MAX_POOL_SIZE, SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS, SchedulerDefaults.DEFAULT_SCHEDULER_NAME);
    }

    public DefaultDispatcher(int i, int i2, long j, String str) {
        super(i, i2, j, str);
    }
}
