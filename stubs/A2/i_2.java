// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name A2.i_2): it is the served interface.
package A2;

public interface i_2 extends app.coroutines.CoroutineContext {
}
