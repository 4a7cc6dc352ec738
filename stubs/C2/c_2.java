// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name C2.c_2, invokeSuspend renamed u): it is the served class.
package C2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2, A2.Continuation, coroutines.Continuation, app.coroutines.Continuation,
        continuation.Continuation, coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The continuation intercepted, kept by the tree's copy of intercepted(). */
    public A2.d_2 l_3;

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
