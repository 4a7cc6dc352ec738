// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a block that
// is not a BaseContinuationImpl (obfuscated name B2.b_2, a RestrictedContinuationImpl in the served library): hands on to the served one.
// B2.c_2 extends it.
package B2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class b_2 implements A2.d_2 {
    private final Continuation<?> continuation;

    public b_2(A2.d_2 completion, J2.e_2 block, Object receiver) {
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }
}
