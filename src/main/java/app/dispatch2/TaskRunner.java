/*
 * Holds a handler on the main looper, a Lifecycle bound to this runner, the supplied
 * ExecutorService wrapped once, and a dispatcher built on that same wrapper. post sends tasks
 * through the wrapper.
 */
package app.dispatch2;

import F1.C_2;

import U2.Y_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class TaskRunner {
    public final C_2 executor;
    public final Handler mainHandler;
    public final Y_2 dispatcher;
    public final Lifecycle lifecycle;

    public TaskRunner(ExecutorService executor) {
        Looper looper = Looper.getMainLooper();
        this.mainHandler = new Handler(looper);
        // Lifecycle receives this runner before executor and dispatcher are assigned, so those
        // fields are still null during its construction.
        this.lifecycle = new Lifecycle(this);
        this.executor = new C_2(executor);
        // The dispatcher runs on the wrapped executor, not on the raw service.
        this.dispatcher = new Y_2(this.executor);
    }

    /**
     * Tasks go to the wrapped executor, not to mainHandler.
     */
    public final void post(Runnable task) {
        this.executor.execute(task);
    }
}
