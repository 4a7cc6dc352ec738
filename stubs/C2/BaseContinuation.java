// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name C2.BaseContinuation): it is the served class.
package C2;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2, A2.Continuation, coroutines.Continuation, app.coroutines.Continuation,
        continuation.Continuation, coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
