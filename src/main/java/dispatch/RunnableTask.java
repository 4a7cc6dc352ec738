/*
 * Scheduler task that wraps a plain Runnable together with its submission time and strategy.
 */
package dispatch;

import app.dispatch.CoroutineBuilders;

public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long j, TimeBoundStrategy timeBoundStrategy) {
        super(j, timeBoundStrategy);
        this.block = runnable;
    }

    @Override
    public final void run() {
        try {
            // The block runs on the calling thread, and its exceptions propagate once the finally
            // step has run.
            this.block.run();
        } finally {
            this.context.getClass();
        }
    }

    @Override
    public final String toString() {
        // Renders as Task[simple class name@text from hexAddress, submission time, strategy].
        Runnable runnable = this.block;
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(CoroutineBuilders.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        sb.append(this.context);
        sb.append(']');
        return sb.toString();
    }
}
