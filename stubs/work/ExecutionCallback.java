// Stand-in for androidx.work.impl.ExecutionListener under the fictional name work.ExecutionCallback: told
// when a work spec has run and whether it must be scheduled again.
package work;

public interface ExecutionCallback {
    void onExecuted(util.WorkId id, boolean reschedule);
}
