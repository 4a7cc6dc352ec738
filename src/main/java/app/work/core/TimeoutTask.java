package app.work.core;

/**
 * The task that WorkTimer keeps for each timed work id in its timeouts map; stopTimer removes it.
 */
public final class TimeoutTask {
}
