// Stand-in for the main-thread executor of WorkManager's task executor (name app.dispatch2.Lifecycle): posts each task to
// the TaskRunner's main handler.
package app.dispatch2;

import java.util.concurrent.Executor;

public final class Lifecycle implements Executor {
    private final TaskRunner runner;

    public Lifecycle(TaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public void execute(Runnable command) {
        runner.mainHandler.post(command);
    }
}
