// Stand-in for kotlin.coroutines.Continuation (name A2.Continuation): it is the served interface.
package A2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
