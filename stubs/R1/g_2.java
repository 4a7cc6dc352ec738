// Stand-in for androidx.work.impl.Processor (obfuscated R1.g_2): runs a work spec's worker on the task
// executor, then sets the spec's state from its Result (a periodic spec goes back to enqueued for its next
// interval, a retry waits 30 s more for each attempt) and tells the listeners. g = startForeground, which
// shows the worker's notification.
package R1;

import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.UUID;

import work.ExecutionCallback;
import work.WorkRunner;

public class g_2 extends work.WorkProcessor implements Y1.a_2 {
    public final Context context;
    public final Q1.a_2 configuration;
    public final c2.b_2 taskExecutor;
    public final WorkDatabase database;

    public g_2(Context context, Q1.a_2 configuration, c2.b_2 taskExecutor, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }

    public void g(String workSpecId, Q1.h_2 info) {
        context.getSystemService(NotificationManager.class).notify(info.notificationId, info.notification);
    }

    /** Starts the spec's worker unless it is running already. */
    public boolean startWork(Z1.m_2 spec) {
        WorkRunner runner = new WorkRunner(spec);
        if (!addRunner(runner)) {
            return false;
        }
        database.v().setState(spec, Z1.m_2.RUNNING);
        taskExecutor.a.execute(() -> {
            b2.i_2 future;
            try {
                Q1.q_2 worker = (Q1.q_2) Class.forName(spec.workerClassName, true, context.getClassLoader())
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(UUID.fromString(spec.a_3), spec.input, spec.tags, spec.runAttemptCount));
                runner.worker = worker;
                future = worker.startWork();
            } catch (Throwable error) {
                b2.k_2 failed = new b2.k_2();
                failed.k(error);
                future = failed;
            }
            runner.future = future;
            future.a(() -> finish(runner), taskExecutor.a);
        });
        return true;
    }

    /** Stops the spec's worker if it is running. */
    public void stopWork(String workSpecId) {
        WorkRunner runner = findRunner(workSpecId);
        if (runner != null && runner.worker != null) {
            runner.worker.stop();
        }
    }

    private void finish(WorkRunner runner) {
        Z1.m_2 spec = runner.spec;
        Object result;
        try {
            result = runner.future.get();
        } catch (Exception error) {
            result = Q1.q_2.Result.failure();
        }
        boolean reschedule = false;
        int state;
        if (spec.b == Z1.m_2.CANCELLED) {
            state = Z1.m_2.CANCELLED;
        } else if (result instanceof Q1.q_2.Result.Retry) {
            spec.runAttemptCount++;
            spec.nextRunAt = SystemClock.uptimeMillis() + 30_000L * spec.runAttemptCount;
            state = Z1.m_2.ENQUEUED;
            reschedule = true;
        } else if (spec.isPeriodic()) {
            spec.runAttemptCount = 0;
            spec.nextRunAt = Math.max(runner.scheduledAt + spec.intervalDuration, SystemClock.uptimeMillis());
            state = Z1.m_2.ENQUEUED;
            reschedule = true;
        } else {
            state = result instanceof Q1.q_2.Result.Success ? Z1.m_2.SUCCEEDED : Z1.m_2.FAILED;
        }
        database.v().setState(spec, state);
        util.WorkId id = model.WorkSpecs.idOf(spec);
        ArrayList<ExecutionCallback> told;
        synchronized (lock) {
            if (findRunner(spec.a_3) == runner) {
                removeRunner(spec.a_3);
            }
            Q1.r_2.d().a(TAG, "Processor " + spec.a_3 + " executed; reschedule = " + reschedule);
            told = new ArrayList<>(listeners);
        }
        for (ExecutionCallback listener : told) {
            listener.onExecuted(id, reschedule);
        }
    }
}
