// Stand-in for kotlinx.coroutines.Job (name app.dispatch.ParentJob): it is the served interface.
package app.dispatch;

public interface ParentJob extends kotlinx.coroutines.Job {
}
