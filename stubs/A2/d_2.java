// Stand-in for kotlin.coroutines.Continuation (obfuscated name A2.d_2): it is the served interface.
package A2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** getContext under its renamed form, seen as an A2.i_2. */
    default i_2 p() {
        return i_2.of(getContext());
    }

    /** The continuation under the alias type the tree's code declares: itself, or a served one seen through Adapter. */
    static <T> T of(Continuation continuation, Class<T> alias) {
        return alias.cast(alias.isInstance(continuation) ? continuation : new Adapter((Continuation<Object>) continuation));
    }

    /** A served continuation handed to the tree's code as a renamed function's last argument, seen under the aliases. */
    static Object adapt(Object argument) {
        return argument instanceof Continuation && !(argument instanceof d_2) ? new Adapter((Continuation<Object>) argument) : argument;
    }

    /** A served continuation seen under every alias name: it hands everything on to it. */
    final class Adapter implements d_2, A2.Continuation, coroutines.Continuation, app.coroutines.Continuation,
            continuation.Continuation, coroutinecontext.ResumePoint, app.coroutines.Resumable {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
