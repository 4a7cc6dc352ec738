// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (name dispatch.Scheduler): runs each task, wrapped as the
// tree's RunnableTask, on a java.util.concurrent thread pool of the given sizes and keep-alive.
package dispatch;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class Scheduler {
    private final ThreadPoolExecutor executor;

    public Scheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleWorkerKeepAliveNs,
                TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
    }

    public void dispatch(Runnable block, TimeBoundStrategy taskContext, boolean tailDispatch) {
        executor.execute(block instanceof SchedulerTask ? block : new RunnableTask(block, System.nanoTime(), taskContext));
    }

    /** dispatch with its defaults mask: bit 1 defaults the task context, bit 2 tail dispatch */
    public static void dispatchWithDefaults(Scheduler scheduler, Runnable block, boolean tailDispatch, int mask) {
        scheduler.dispatch(block, (mask & 2) != 0 ? SchedulerDefaults.NON_BLOCKING : null, (mask & 4) == 0 && tailDispatch);
    }
}
