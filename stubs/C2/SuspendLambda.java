// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name C2.SuspendLambda): it is the served class.
// The tree writes create as s(Continuation, Object) and s(A2.Continuation, Object) and create(A2.Continuation, Object), completion first;
// the served create calls the form that the subclass overrides, a served scope receiver seen as Z2.e_2.
package C2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements A2.d_2, A2.Continuation,
        coroutines.Continuation, app.coroutines.Continuation, continuation.Continuation,
        coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation s(Continuation completion, Object value) {
        return create(value, completion);
    }

    public A2.Continuation s(A2.Continuation completion, Object value) {
        return (A2.Continuation) create(value, (Continuation) completion);
    }

    public A2.Continuation create(A2.Continuation completion, Object value) {
        return (A2.Continuation) create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (overrides("s", Continuation.class)) {
            return s(completion, Z2.e_2.adapt(value));
        }
        if (overrides("s", A2.Continuation.class)) {
            return s(A2.d_2.of(completion, A2.Continuation.class), Z2.e_2.adapt(value));
        }
        if (overrides("create", A2.Continuation.class)) {
            return create(A2.d_2.of(completion, A2.Continuation.class), Z2.e_2.adapt(value));
        }
        return super.create(value, completion);
    }

    private boolean overrides(String name, Class<?> completionType) {
        try {
            return getClass().getMethod(name, completionType, Object.class).getDeclaringClass() != SuspendLambda.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
