// Stand-in for kotlinx.coroutines.CoroutineScope (name app.dispatch.CoroutineScope): it is the served interface.
package app.dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
