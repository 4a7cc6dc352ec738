// Stand-in for a posted task of the Compose UI platform layer under the name platform.TaskRunnable: runs its action.
package platform;

public final class TaskRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0 action;

    public TaskRunnable(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
