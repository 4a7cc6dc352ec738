// Stand-in for kotlinx.coroutines.CoroutineScope (name dispatch.TaskScope): it is the served interface.
package dispatch;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
