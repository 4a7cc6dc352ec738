// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutineinternal.ContextScope): it is the served interface.
package coroutineinternal;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
