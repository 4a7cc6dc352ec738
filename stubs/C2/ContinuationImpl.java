// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name C2.ContinuationImpl): it is the served class.
package C2;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2, A2.Continuation, coroutines.Continuation, app.coroutines.Continuation,
        continuation.Continuation, coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
