// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name lambdas.ContinuationImpl): it is the served class.
// The tree writes create as create(coroutines.Continuation, Object), completion first;
// the served create calls the form that the subclass overrides, a served scope receiver seen as Z2.e_2.
package lambdas;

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

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (overrides("create", coroutines.Continuation.class)) {
            return create(A2.d_2.of(completion, coroutines.Continuation.class), Z2.e_2.adapt(value));
        }
        return super.create(value, completion);
    }

    private boolean overrides(String name, Class<?> completionType) {
        try {
            return getClass().getMethod(name, completionType, Object.class).getDeclaringClass() != ContinuationImpl.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
