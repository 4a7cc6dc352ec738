// Stand-in for kotlinx.coroutines.Job (name app.dispatch.JobHandle): it is the served interface.
package app.dispatch;

public interface JobHandle extends kotlinx.coroutines.Job {
}
