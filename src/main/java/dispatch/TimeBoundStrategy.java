/*
 * Bound strategy whose range runs from zero to its parallelism value. It picks between nodes by
 * comparing a given value with that parallelism scaled by one million.
 */
package dispatch;

import app.strategy.BoundStrategy;
import app.strategy.ScheduleNode;

public final class TimeBoundStrategy implements BoundStrategy {
    public final int parallelism;

    public TimeBoundStrategy(int i) {
        this.parallelism = i;
    }

    @Override
    public final int minimum() {
        return 0;
    }

    @Override
    public final int maximum() {
        return this.parallelism;
    }

    // Picks the first node until the delay (in milliseconds, compared as nanoseconds) has passed.
    @Override
    public final ScheduleNode select(long j, ScheduleNode scheduleNode, ScheduleNode scheduleNode2, ScheduleNode scheduleNode3) {
        // With parallelism 5, the threshold is 5000000: 4999999 keeps the first node and 5000000
        // moves to the second.
        if (j < ((long) this.parallelism) * 1000000) {
            return scheduleNode;
        }
        return scheduleNode2;
    }

    @Override
    public final ScheduleNode fallback(long j, ScheduleNode scheduleNode, ScheduleNode scheduleNode2, ScheduleNode scheduleNode3) {
        return scheduleNode3;
    }
}
