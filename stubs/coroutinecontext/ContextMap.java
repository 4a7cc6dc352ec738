// Stand-in for kotlin.coroutines.CoroutineContext (name coroutinecontext.ContextMap): it is the served interface.
package coroutinecontext;

public interface ContextMap extends A2.i_2 {
}
