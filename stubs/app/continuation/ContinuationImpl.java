// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.continuation.ContinuationImpl): it is the served class.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2, A2.Continuation, coroutines.Continuation, app.coroutines.Continuation,
        continuation.Continuation, coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
