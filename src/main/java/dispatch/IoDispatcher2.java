/*
 * Singleton dispatcher that forwards every task to the default dispatcher's scheduler, tagged with
 * SchedulerDefaults.BLOCKING. Its parallelism can be capped below the maximum pool size.
 */
package dispatch;

import app.coroutines.CoroutineContext;

import app.concurrency.Checks;

import app.dispatch.AbstractDispatcher;

/**
 * Has no scheduler of its own. Every task goes to the default dispatcher's scheduler with the
 * BLOCKING strategy.
 */
public final class IoDispatcher2 extends AbstractDispatcher {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    @Override
    public final AbstractDispatcher limitedParallelism(int i) {
        Checks.checkParallelism(i);
        // A limit at or above the maximum pool size cannot narrow the shared pool, so the instance
        // itself is returned. Smaller limits go through the base class.
        if (i >= SchedulerDefaults.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        TimeBoundStrategy timeBoundStrategy = SchedulerDefaults.BLOCKING;
        defaultDispatcher.scheduler.dispatch(runnable, timeBoundStrategy, false);
    }

    @Override
    public final void dispatchNow(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        TimeBoundStrategy timeBoundStrategy = SchedulerDefaults.BLOCKING;
        // Same as dispatch except that true is passed as the last argument.
        defaultDispatcher.scheduler.dispatch(runnable, timeBoundStrategy, true);
    }
}
