// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name A2.g_2): it is the served interface.
package A2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
