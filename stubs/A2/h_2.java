// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name A2.h_2): it is the served interface.
package A2;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
