// Stand-in for kotlin.coroutines.Continuation (name coroutines.Continuation): it is the served interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
