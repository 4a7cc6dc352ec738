/*
 * Ring of 128 task slots holding at most 127 tasks, with producer and consumer indexes that only
 * grow. Both indexes are masked with 127, so their difference stays correct after int overflow.
 * offer appends, poll claims the oldest index by compare-and-set, and tryPollAt removes one slot
 * directly.
 */
package dispatch;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WorkQueue {
    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(WorkQueue.class, Object.class, "lastScheduledTask");
    public static final AtomicIntegerFieldUpdater producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "producerIndex");
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "consumerIndex");
    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "blockingTasksInBuffer");
    /**
     * Count of queued tasks whose strategy parallelism is 1. offer raises it and whichever path
     * removes such a task lowers it.
     */
    private volatile int blockingTasksInBuffer;
    private volatile int consumerIndex;
    private volatile Object lastScheduledTask = null;
    private volatile int producerIndex;
    public final AtomicReferenceArray buffer = new AtomicReferenceArray(128);

    public final SchedulerTask offer(SchedulerTask schedulerTask) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = producerIndexUpdater;
        // Buffer full: the task is handed back to the caller.
        if (atomicIntegerFieldUpdater.get(this) - consumerIndexUpdater.get(this) == 127) {
            return schedulerTask;
        }
        if (schedulerTask.context.parallelism == 1) {
            blockingTasksInBufferUpdater.incrementAndGet(this);
        }
        // offer reads and then increments producerIndex without compare-and-set, so it relies on
        // one thread offering at a time. Example: producerIndex 130 maps to slot 2.
        int i = atomicIntegerFieldUpdater.get(this) & 127;
        // Wait until a consumer has cleared the slot.
        while (this.buffer.get(i) != null) {
            Thread.yield();
        }
        // The slot is filled before the index is raised, so a consumer that sees the new index
        // finds the task unless tryPollAt took it first.
        this.buffer.lazySet(i, schedulerTask);
        atomicIntegerFieldUpdater.incrementAndGet(this);
        return null;
    }

    public final SchedulerTask poll() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = consumerIndexUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i - producerIndexUpdater.get(this) == 0) {
                return null;
            }
            int i2 = i & 127;
            // Each index is claimed once. A null slot means tryPollAt already took that task, so
            // the loop moves on.
            if (atomicIntegerFieldUpdater.compareAndSet(this, i, i + 1)) {
                SchedulerTask schedulerTask = (SchedulerTask) this.buffer.getAndSet(i2, null);
                if (schedulerTask != null) {
                    if (schedulerTask.context.parallelism == 1) {
                        blockingTasksInBufferUpdater.decrementAndGet(this);
                    }
                    return schedulerTask;
                }
            }
        }
    }

    public final SchedulerTask tryPollAt(int i, boolean z) {
        int i2 = i & 127;
        SchedulerTask schedulerTask = (SchedulerTask) this.buffer.get(i2);
        // Returns null when the slot is empty or when the task's parallelism-1 status differs from
        // the one asked for.
        if (schedulerTask == null || (schedulerTask.context.parallelism == 1) != z) {
            return null;
        }
        do {
            if (this.buffer.compareAndSet(i2, schedulerTask, null)) {
                if (z) {
                    blockingTasksInBufferUpdater.decrementAndGet(this);
                }
                return schedulerTask;
            }
        } while (this.buffer.get(i2) == schedulerTask);
        return null;
    }
}
