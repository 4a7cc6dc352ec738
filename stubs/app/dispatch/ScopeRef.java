// Stand-in for kotlinx.coroutines.CoroutineScope (name app.dispatch.ScopeRef): it is the served interface.
package app.dispatch;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
