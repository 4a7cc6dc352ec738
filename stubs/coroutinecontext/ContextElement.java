// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (name coroutinecontext.ContextElement): it is the served class.
package coroutinecontext;

public abstract class ContextElement extends A2.a_2 {
    public ContextElement(A2.h_2 key) {
        super(key);
    }

    public ContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
