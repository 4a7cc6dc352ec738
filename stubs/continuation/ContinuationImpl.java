// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name continuation.ContinuationImpl): it is the served class.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements A2.d_2, A2.Continuation,
        coroutines.Continuation, app.coroutines.Continuation, continuation.Continuation,
        coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
