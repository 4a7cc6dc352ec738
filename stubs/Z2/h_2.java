// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name Z2.h_2): hands on to the served one.
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class h_2 implements A2.d_2 {
    private final DispatchedContinuation continuation;

    public h_2(U2.y_2 dispatcher, Continuation continuation) {
        this.continuation = new DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
