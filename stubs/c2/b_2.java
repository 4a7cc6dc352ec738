// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (obfuscated c2.b_2): a = the
// serial background executor over the configuration's executor, d = the main-thread executor.
package c2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class b_2 {
    public final F1.C_2 a;
    public final Executor d;

    public b_2(ExecutorService executor) {
        this.a = new F1.C_2(executor);
        Handler main = new Handler(Looper.getMainLooper());
        this.d = main::post;
    }
}
