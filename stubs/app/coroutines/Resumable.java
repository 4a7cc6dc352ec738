// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.Resumable): it is the served interface.
package app.coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
