// Stand-in for kotlin.coroutines.Continuation (name continuation.Continuation): it is the served interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
