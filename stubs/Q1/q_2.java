// Stand-in for androidx.work.ListenableWorker (obfuscated Q1.q_2): made with (Context, WorkerParameters);
// startWork returns a future of its Result. androidx.work.ListenableWorker is the same type.
package Q1;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.Set;
import java.util.UUID;

public abstract class q_2 {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public q_2(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.id;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public final Set<String> getTags() {
        return params.tags;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /** Starts the work; the future completes with its Result. */
    public abstract b2.i_2 startWork();

    /** The outcome of a run: success and failure end one-time work, retry runs it again later. */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
