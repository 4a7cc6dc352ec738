// Stand-in for androidx.emoji2's loader callback that also owns the load executor (fictional name
// emoji.ExecutorLoadCallback).
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorLoadCallback {
    public final Object listener;
    public final ThreadPoolExecutor executor;

    public ExecutorLoadCallback(Object listener, ThreadPoolExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
