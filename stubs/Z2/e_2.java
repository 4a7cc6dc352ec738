// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name Z2.e_2): a CoroutineScope over a context, seen
// under every CoroutineScope alias name. The served ContextScope is final, so this is a class of its own.
package Z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements U2.C_2, U2.CoroutineScope, app.dispatch.CoroutineScope, app.dispatch.TaskScope,
        app.dispatch.ScopeRef, dispatch.TaskScope, coroutineinternal.ContextScope, scope.CoroutineScopeHolder {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** A served scope handed to the tree's code as a receiver, seen under the scope aliases: its context, as a ContextScope. */
    public static Object adapt(Object receiver) {
        return receiver instanceof CoroutineScope && !(receiver instanceof U2.C_2)
                ? new e_2(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
