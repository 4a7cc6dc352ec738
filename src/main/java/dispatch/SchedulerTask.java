/*
 * Base for scheduler work, holding a mutable submission time and the strategy the task runs under.
 */
package dispatch;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public TimeBoundStrategy context;

    public SchedulerTask(long j, TimeBoundStrategy timeBoundStrategy) {
        this.submissionTime = j;
        this.context = timeBoundStrategy;
    }
}
