// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.Continuation): it is the served interface.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
