// Stand-in for kotlinx.coroutines.DisposableHandle (name app.dispatch.DisposableHandle): it is the served interface.
package app.dispatch;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
