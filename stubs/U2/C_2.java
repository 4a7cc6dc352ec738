// Stand-in for kotlinx.coroutines.CoroutineScope (name U2.C_2): it is the served interface.
package U2;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
