// Stand-in for kotlinx.coroutines.scheduling.TaskContext as the tree's TimeBoundStrategy implements it
// (name app.strategy.BoundStrategy).
package app.strategy;

public interface BoundStrategy {
    int minimum();

    int maximum();

    ScheduleNode select(long nanos, ScheduleNode first, ScheduleNode second, ScheduleNode third);

    ScheduleNode fallback(long nanos, ScheduleNode first, ScheduleNode second, ScheduleNode third);
}
