// Stand-in for a node of kotlinx.coroutines' scheduler as the tree's TimeBoundStrategy picks between them
// (name app.strategy.ScheduleNode).
package app.strategy;

public interface ScheduleNode {
}
