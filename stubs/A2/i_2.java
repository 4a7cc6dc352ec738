// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name A2.i_2, T = get): it is the served interface.
package A2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends app.coroutines.CoroutineContext {
    /** get, for the elements that are A2.g_2 */
    default g_2 T(h_2 key) {
        CoroutineContext.Element element = get(key);
        return element instanceof g_2 ? (g_2) element : null;
    }

    /** A served context seen as an A2.i_2: it hands every call on. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : wrap(context);
    }

    /** A context seen as a coroutinecontext.ContextMap (an A2.i_2) that hands every call on to it. */
    static coroutinecontext.ContextMap wrap(CoroutineContext context) {
        return new coroutinecontext.ContextMap() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
