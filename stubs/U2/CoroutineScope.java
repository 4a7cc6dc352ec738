// Stand-in for kotlinx.coroutines.CoroutineScope (name U2.CoroutineScope): it is the served interface.
package U2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
