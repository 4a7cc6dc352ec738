// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (name app.dispatch.DispatcherKey) as the key of the tree's
// CoroutineDispatcher copy: safeCast lets through the elements that are such dispatchers. The second constructor
// argument stands for that cast.
package app.dispatch;

public final class DispatcherKey implements A2.h_2 {
    public final A2.h_2 baseKey;
    public final J2.c_2 safeCast;

    public DispatcherKey(A2.h_2 baseKey, Object safeCast) {
        this.baseKey = baseKey instanceof DispatcherKey ? ((DispatcherKey) baseKey).baseKey : baseKey;
        this.safeCast = element -> element instanceof AbstractDispatcher ? element : null;
    }
}
