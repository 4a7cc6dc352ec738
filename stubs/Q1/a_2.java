// Stand-in for androidx.work.Configuration (obfuscated Q1.a_2): b = the executor that workers run on,
// c = the clock, i = the limit of enqueued workers with content-uri triggers.
package Q1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 {
    public final ExecutorService b;
    public final s_2 c;
    public final int i;

    /** Defaults: a pool of daemon threads (they keep no host process alive), the system clock, a limit of 8. */
    public a_2() {
        this(Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), task -> {
            Thread thread = new Thread(task, "WorkManager");
            thread.setDaemon(true);
            return thread;
        }), System::currentTimeMillis, 8);
    }

    public a_2(ExecutorService executor, s_2 clock, int contentUriTriggerWorkersLimit) {
        this.b = executor;
        this.c = clock;
        this.i = contentUriTriggerWorkersLimit;
    }
}
