// Stand-in for kotlin.coroutines.CoroutineContext (name app.coroutines.CoroutineContext): it is the served interface.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
