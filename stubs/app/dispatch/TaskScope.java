// Stand-in for kotlinx.coroutines.CoroutineScope (name app.dispatch.TaskScope): it is the served interface.
package app.dispatch;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
