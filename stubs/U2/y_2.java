// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name U2.y_2): it is the served class.
package U2;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
