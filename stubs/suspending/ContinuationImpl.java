// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspending.ContinuationImpl): it is the served class.
// The tree writes create as create(coroutines.Continuation, Object) and create(continuation.Continuation, Object), completion first;
// the served create calls the form that the subclass overrides, a served scope receiver seen as Z2.e_2. The other SuspendLambda
// names (continuations, coroutines.lambda, internal and lambdas.ContinuationImpl, app.continuation.SuspendLambda,
// app.tasks.SuspendBlock, coroutinesupport.SuspendBlock) extend it, the last three with a create form of their own.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements A2.d_2, A2.Continuation,
        coroutines.Continuation, app.coroutines.Continuation, continuation.Continuation,
        coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create(value, (Continuation) completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (overrides(ContinuationImpl.class, coroutines.Continuation.class)) {
            return create(A2.d_2.of(completion, coroutines.Continuation.class), Z2.e_2.adapt(value));
        }
        if (overrides(ContinuationImpl.class, continuation.Continuation.class)) {
            return create(A2.d_2.of(completion, continuation.Continuation.class), Z2.e_2.adapt(value));
        }
        return super.create(value, completion);
    }

    /** Whether this class overrides the create form with that completion type that holder declares. */
    protected boolean overrides(Class<?> holder, Class<?> completionType) {
        try {
            return getClass().getMethod("create", completionType, Object.class).getDeclaringClass() != holder;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
