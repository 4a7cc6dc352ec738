// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated R1.u_2). Work specs are kept in the database's
// WorkSpecDao and handed to the schedulers (R1.v_2), which start them on the processor (R1.g_2) when their
// time comes on the main looper's clock. The first instance made for the application is the one getInstance
// returns; when none was made, getInstance builds one with a default configuration.
package R1;

import android.content.Context;
import android.os.SystemClock;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class u_2 extends WorkManager implements work.ExecutionCallback {
    private static u_2 instance;

    public final Context context;
    public final Q1.a_2 configuration;
    public final c2.b_2 taskExecutor;
    public final WorkDatabase database;
    public final List schedulers;
    public final g_2 processor;
    public final X1.l_2 trackers;
    private final Map<String, List<String>> uniqueWork = new HashMap<>();

    public u_2(Context context, Q1.a_2 configuration, c2.b_2 taskExecutor, WorkDatabase database, List schedulers, g_2 processor, X1.l_2 trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
        processor.addListener(this);
        synchronized (u_2.class) {
            if (instance == null || instance.context != context) {
                instance = this;
            }
        }
    }

    /** A host that makes a new Application (a Robolectric test) gets a new instance. */
    public static synchronized u_2 getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            initialize(context, new Q1.a_2());
        }
        return instance;
    }

    public static synchronized void initialize(Context context, Q1.a_2 configuration) {
        Context app = context.getApplicationContext();
        c2.b_2 taskExecutor = new c2.b_2(configuration.b);
        F1.r_2 builder = new F1.r_2(app, WorkDatabase.class, "androidx.work.workdb");
        builder.i = new o_2(app);
        builder.g = taskExecutor.a;
        builder.d.add(new b_2(configuration.c));
        builder.l = false;
        WorkDatabase database = (WorkDatabase) builder.b();
        X1.l_2 trackers = new X1.l_2(app, taskExecutor);
        g_2 processor = new g_2(app, configuration, taskExecutor, database);
        List schedulers = (List) v_2.r.f(app, configuration, taskExecutor, database, trackers, processor);
        new u_2(app, configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    private E.u_2 run(String name, int policy, Q1.B_2 request) {
        E.u_2 operation = new E.u_2();
        new a2.e_2(new n_2(this, name, policy, Collections.singletonList(request)), operation).run();
        return operation;
    }

    @Override
    public E.u_2 enqueue(Q1.B_2 request) {
        return run(null, ExistingWorkPolicy.APPEND.ordinal() + 1, request);
    }

    @Override
    public E.u_2 enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return run(uniqueWorkName, policy.ordinal() + 1, request);
    }

    /** UPDATE gives a pending spec of that name the request's interval, input and constraints, keeping its next run. */
    @Override
    public E.u_2 enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
            Z1.m_2 current = pending(uniqueWorkName);
            if (current != null) {
                current.intervalDuration = request.b.intervalDuration;
                current.input = request.b.input;
                current.j = request.b.j;
                current.t++;
                return done();
            }
        }
        ExistingWorkPolicy onePolicy = policy == ExistingPeriodicWorkPolicy.KEEP || policy == ExistingPeriodicWorkPolicy.UPDATE
                ? ExistingWorkPolicy.KEEP : ExistingWorkPolicy.REPLACE;
        return run(uniqueWorkName, onePolicy.ordinal() + 1, request);
    }

    private synchronized Z1.m_2 pending(String uniqueWorkName) {
        for (String id : uniqueWork.getOrDefault(uniqueWorkName, Collections.emptyList())) {
            Z1.m_2 spec = database.v().i(id);
            if (spec != null && !Z1.m_2.isFinished(spec.b)) {
                return spec;
            }
        }
        return null;
    }

    /** Enqueues a continuation's requests by its policy; APPEND and APPEND_OR_REPLACE run them beside the pending ones. */
    public synchronized void enqueue(n_2 continuation) {
        List<String> ids = null;
        if (continuation.name != null) {
            ids = uniqueWork.computeIfAbsent(continuation.name, key -> new ArrayList<>());
            if (continuation.policy == ExistingWorkPolicy.KEEP.ordinal() + 1 && pending(continuation.name) != null) {
                return;
            }
            if (continuation.policy == ExistingWorkPolicy.REPLACE.ordinal() + 1) {
                for (String id : ids) {
                    cancel(id);
                }
                ids.clear();
            }
        }
        for (Object item : continuation.y) {
            Z1.m_2 spec = ((Q1.B_2) item).b;
            spec.b = Z1.m_2.ENQUEUED;
            spec.nextRunAt = SystemClock.uptimeMillis() + spec.initialDelay;
            database.v().insert(spec);
            if (ids != null) {
                ids.add(spec.a_3);
            }
            schedule(spec);
        }
    }

    private void schedule(Z1.m_2 spec) {
        for (Object scheduler : schedulers) {
            ((v_2) scheduler).schedule(spec);
        }
    }

    private void cancel(String id) {
        Z1.m_2 spec = database.v().i(id);
        if (spec == null || Z1.m_2.isFinished(spec.b)) {
            return;
        }
        for (Object scheduler : schedulers) {
            ((v_2) scheduler).cancel(id);
        }
        database.v().setState(spec, Z1.m_2.CANCELLED);
        processor.stopWork(id);
    }

    private E.u_2 done() {
        E.u_2 operation = new E.u_2();
        operation.result.j(null);
        return operation;
    }

    @Override
    public synchronized E.u_2 cancelUniqueWork(String uniqueWorkName) {
        for (String id : uniqueWork.getOrDefault(uniqueWorkName, Collections.emptyList())) {
            cancel(id);
        }
        return done();
    }

    @Override
    public synchronized E.u_2 cancelAllWorkByTag(String tag) {
        for (Z1.m_2 spec : database.v().all()) {
            if (spec.tags.contains(tag)) {
                cancel(spec.a_3);
            }
        }
        return done();
    }

    @Override
    public synchronized E.u_2 cancelWorkById(UUID id) {
        cancel(id.toString());
        return done();
    }

    @Override
    public void onExecuted(util.WorkId id, boolean reschedule) {
        Z1.m_2 spec = database.v().i(id.workSpecId);
        if (reschedule && spec != null && spec.b == Z1.m_2.ENQUEUED) {
            schedule(spec);
        }
    }
}
