// Stand-in for androidx.work.impl.Processor under the fictional name work.WorkProcessor: the runners of the
// work specs running now, by id, and the listeners told when one has run. R1.g_2 does the running.
package work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = Q1.r_2.f("Processor");

    public final Object lock = new Object();
    public final List<ExecutionCallback> listeners = new ArrayList<>();
    private final Map<String, WorkRunner> runners = new HashMap<>();

    public WorkRunner findRunner(String workSpecId) {
        synchronized (lock) {
            return runners.get(workSpecId);
        }
    }

    public WorkRunner removeRunner(String workSpecId) {
        synchronized (lock) {
            return runners.remove(workSpecId);
        }
    }

    /** Registers the runner unless one for the same spec is running; tells whether it was registered. */
    protected boolean addRunner(WorkRunner runner) {
        synchronized (lock) {
            return runners.putIfAbsent(runner.spec.a_3, runner) == null;
        }
    }

    public void addListener(ExecutionCallback listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }
}
