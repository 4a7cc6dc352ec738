// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name A2.a_2, j = key when it is an A2.h_2): it is
// the served class.
package A2;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public final h_2 j;

    public a_2(h_2 key) {
        super(key);
        this.j = key;
    }

    /** Under a served key (CoroutineExceptionHandler.Key ...), so that served coroutines find the element; j is then null. */
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
        this.j = key instanceof h_2 ? (h_2) key : null;
    }
}
